/*
 * Starts an outside activity picked by a stored index, and returns Unit in every case but the
 * last. Indexes 0 and 1 build the same mailto send intent to the address in R.string.email and
 * differ only in the subject resource. Indexes 2 and 3 open a store page through the market scheme
 * and fall back to a web address. Any other index hands off to ShareActions.shareApp.
 * ContactScreen creates this with index 0 as the email icon's click action, remembered per
 * context.
 */
package contact;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import functions.ZeroArgFunction;

import intrinsics.KotlinIntrinsics;

import kotlin.Unit;

import pashto.younus.niazai.R;

import share.ShareActions;

public final class ContactIntentAction implements ZeroArgFunction {

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Context ctx = this.context;
                String subject = ctx.getResources().getString(R.string.contactUsFeedBack);
                KotlinIntrinsics.checkExpression(subject, "getString(...)");
                String email = ctx.getResources().getString(R.string.email);
                KotlinIntrinsics.checkExpression(email, "getString(...)");
                // EXTRA_EMAIL takes a String array, so the single address is wrapped in a
                // one-element array.
                String[] recipients = {email};
                try {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // A bare mailto: with ACTION_SENDTO limits the matching apps to mail handlers,
                    // and the recipient travels in the extra rather than in the URI.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", recipients);
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    // The chooser starts only when some activity resolves the intent. Otherwise
                    // the user is told that no app was found.
                    if (intent.resolveActivity(ctx.getPackageManager()) != null) {
                        // createChooser shows the picker even when only one app matches, and uses
                        // the literal string as its title.
                        ctx.startActivity(Intent.createChooser(intent, "Choose from it."));
                    } else {
                        Toast.makeText(ctx, ctx.getString(R.string.noAppsFound), Toast.LENGTH_SHORT).show();
                    }
                } catch (Resources.NotFoundException ignored) {
                    // Only the intent block is inside the try, so a missing string in the two
                    // getString calls above is not caught here.
                    Toast.makeText(ctx, ctx.getString(R.string.noAppsFound), Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                Context ctx2 = this.context;
                String subject2 = ctx2.getResources().getString(R.string.exitFeedback);
                KotlinIntrinsics.checkExpression(subject2, "getString(...)");
                String email2 = ctx2.getResources().getString(R.string.email);
                KotlinIntrinsics.checkExpression(email2, "getString(...)");
                String[] recipients2 = {email2};
                try {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", recipients2);
                    intent.putExtra("android.intent.extra.SUBJECT", subject2);
                    if (intent.resolveActivity(ctx2.getPackageManager()) != null) {
                        ctx2.startActivity(Intent.createChooser(intent, "Choose from it."));
                    } else {
                        Toast.makeText(ctx2, ctx2.getString(R.string.noAppsFound), Toast.LENGTH_SHORT).show();
                    }
                } catch (Resources.NotFoundException ignored) {
                    Toast.makeText(ctx2, ctx2.getString(R.string.noAppsFound), Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                Context ctx3 = this.context;
                try {
                    // If no app handles the market scheme, startActivity throws
                    // ActivityNotFoundException and the https address is started instead.
                    ctx3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=" + "pub:" + "Example.Studio")));
                } catch (ActivityNotFoundException e) {
                    // This second start has no guard, so if it also fails the exception leaves
                    // invoke.
                    ctx3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=" + "Example.Studio")));
                }
                break;
            case 3:
                Context ctx4 = this.context;
                try {
                    ctx4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=pashto.sample.reader")));
                } catch (Exception e) {
                    // Unlike case 2, any Exception, not only ActivityNotFoundException, leads to
                    // this web fallback.
                    ctx4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=pashto.sample.reader")));
                }
                break;
            default:
                // Returns shareApp's value directly instead of Unit.
                return ShareActions.shareApp(this.context);
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the branch in invoke, and values above 3 take the share path.
     */
    public final int index;
    public final Context context;

    public ContactIntentAction(Context context, int i) {
        this.index = i;
        this.context = context;
    }
}
