/*
 * Composable item builder for a lazy list of themes. For a given index, it looks up the image
 * resource in the themes list and remembers a ThemeSaveAction for that index and context. It then
 * draws a fixed-size elevated card that is clickable and whose content is a ThemeCardContent.
 * Missing change bits for the item and the index are filled in by asking the composer. When
 * nothing changed, the whole group is skipped.
 */
package app.theme;

import android.content.Context;

import kotlin.Unit;
import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import app.foundation.ClickableHelpers;
import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.layout.ComposeSizing;
import app.layout.ModifierFactory;
import app.lazy.ListItemScope;
import app.material.MaterialThemeTokens;
import app.modifier.ModifierCompanion;
import app.state2.Internals;

import java.util.List;

public final class ThemeListItem implements FourArgFunction {
    public final Context context;
    /**
     * Image resource ids as Numbers, indexed by item position; every index passed in must lie
     * within this list.
     */
    public final List themes;

    public ThemeListItem(Context context, List themes) {
        this.themes = themes;
        this.context = context;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        ListItemScope item = (ListItemScope) a;
        int index = ((Number) b).intValue();
        app.flow.ComposerRef composer = (app.flow.ComposerRef) c;
        int flags = ((Number) d).intValue();
        // If the caller supplied no change state for the item, the composer is asked: 4 marks it
        // changed, 2 unchanged; the index uses 32 and 16 the same way.
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            int imageRes = ((Number) this.themes.get(index)).intValue();
            composer.startGroup(-934259742);
            // The click action is rebuilt when the index or the context changed; otherwise the
            // remembered instance is reused across recompositions.
            boolean changed = (((flags & 112) ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32;
            changed |= composer.changedInstance(this.context);
            Object saveAction = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first composition.
            if (changed || saveAction == ComposerEmpty.EMPTY) {
                saveAction = new ThemeSaveAction(this.context, index);
                composer.updateRememberedValue(saveAction);
            }
            // The card fills the width, is then given width 200 and height 138.5 with padding 5,
            // and saves the theme when clicked.
            MaterialThemeTokens.elevatedCard(ClickableHelpers.clickable(ModifierFactory.padding(ComposeSizing.height(ComposeSizing.width(ComposeSizing.fillMaxWidth(ModifierCompanion.INSTANCE, 3), 200), 138.5f), 5), false, null, (NoArgFunction) saveAction, 15), null, null, null, app.state2.Internals.remember(-1196683148, new ThemeCardContent(imageRes, index), composer), composer, 24576);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
