/*
 * Composable content of one theme card. It draws the theme's image resource at full width with
 * crop scaling, with a description built from the card's number. When the composer reports it can
 * skip, it skips its group.
 */
package app.theme;

import kotlin.Unit;
import app.flow.ComposerRef;
import app.foundation.ClickableHelpers;
import app.function.ComposableFunction;
import app.lang.KotlinIntrinsics;
import app.layout.ColumnContentScope;
import app.layout.ComposeSizing;
import app.layout.FillModifier;
import app.res.ResourcePainters;
import app.scale.ImageScaling;

import com.google.android.gms.internal.ads.am1;

public final class ThemeCardContent implements ComposableFunction {
    /**
     * The position of the theme in the list, used only in the image description.
     */
    public final int number;
    public final int imageRes;

    public ThemeCardContent(int imageRes, int number) {
        this.imageRes = imageRes;
        this.number = number;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The three arguments are the card's column scope, the composer and the change flags.
        ColumnContentScope cardScope = (ColumnContentScope) a;
        app.flow.ComposerRef composer = (app.flow.ComposerRef) b;
        int flags = ((Number) c).intValue();
        KotlinIntrinsics.checkParameterNotNull(cardScope, "$this$ElevatedCard");
        // The body runs unless the flags show unchanged inputs and the composer allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillModifier modifier = ComposeSizing.FILL_WIDTH;
            ClickableHelpers.image(ResourcePainters.painter(this.imageRes, composer, 0), am1.g(this.number, "Number ", " theme selected"), modifier, null, ImageScaling.CROP, 0f, null, composer, 24968, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
