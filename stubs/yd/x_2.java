// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its short name.
package yd;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
