/*
 * Click action that stores the chosen theme index in private shared preferences under
 * "default_theme_index" and shows a short confirmation toast. Indexes of 16 or more are ignored
 * and do nothing.
 */
package app.theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import kotlin.Unit;
import app.function.NoArgFunction;
import app.lang.KotlinIntrinsics;

public final class ThemeSaveAction implements NoArgFunction {
    public final int number;
    public final Context context;

    public ThemeSaveAction(Context context, int number) {
        this.number = number;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Only numbers below 16 are saved; the check has no lower bound, so a negative number
        // would also pass.
        if (this.number < 16) {
            Context context = this.context;
            SharedPreferences prefs = context.getSharedPreferences("pashto_keyboard_pro_prefs", Context.MODE_PRIVATE);
            KotlinIntrinsics.checkExpressionNotNull(prefs, "getSharedPreferences(...)");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("default_theme_index", this.number);
            // apply queues the write asynchronously and returns without reporting success or
            // failure.
            editor.apply();
            editor.apply();
            Toast.makeText(context, "Theme Selected!", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
