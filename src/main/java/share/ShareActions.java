/*
 * Builds a text/plain SEND intent whose text is the store page address, made from the caller's
 * package name. It opens the intent through an untitled system chooser and returns Kotlin's Unit.
 */
package share;

import android.content.Context;
import android.content.Intent;

/**
 * Shares the app's store page as plain text, through the system chooser.
 */
public final class ShareActions {
    public static final Object shareApp(Context context) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, null));
        return kotlin.Unit.INSTANCE;
    }
}
