// Stand-in for an R8-merged holder: x = viewModel(), l = NavGraphBuilder.composable(route), a = LazyColumn.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class i4 {
    /** The owner's view model of this class, made by its no-argument constructor on first use. */
    public static Object x(KClass modelClass, ViewModelStoreOwner owner, String key, l5.c_2 extras, app.flow.u_2 composer) {
        // This always uses NewInstanceFactory and ignores the extras, while viewModel() uses the
        // owner's default factory and creation extras when the owner has them.
        ViewModelProvider provider = new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory());
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    public static void l(o5.r_2 builder, String route, l1.f content) {
        builder.routes.put(route, content);
    }

    /** LazyColumn: content fills the list scope, then each item is composed in its own group. */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
                         boolean userScrollEnabled, Object flingBehavior, Object content, app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).open("LazyColumn", null);
        e0.i scope = new e0.i();
        ((Function1) content).invoke(scope);
        scope.compose(composer);
        composer.p(true);
    }
}
