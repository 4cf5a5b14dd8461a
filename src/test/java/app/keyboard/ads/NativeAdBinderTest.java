/*
 * Robolectric tests of how the keyboard shows a native ad and lays out around the navigation bar.
 * The first test hands an ad object directly to NativeAdBinder and reports the load through
 * AdLoadCallback. It then checks the bound views, the saved load time and the rule that reloads
 * the ad after three hours. The second test applies a bottom inset and checks the padding.
 */
package app.keyboard.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.qs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;
import pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard;

@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("pashto_keyboard_pro_prefs", Context.MODE_PRIVATE);

    @Test
    public void aLoadedAdIsBoundInTheThemesColoursAndReloadedAfterThreeHours() {
        // Stored before start so the ad views take theme 6's colours, which the assertions below
        // check: input_6 for the body text and keyboard_btn7 for the button background.
        prefs.edit().putInt("default_theme_index", 6).commit();
        MyInputService service = StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.whatsapp");
        // Passed to AdLoadCallback, which stores exactly this value under ad_time_left, not a
        // clock reading of its own.
        long loadStart = System.currentTimeMillis();
        new NativeAdBinder(service).b(new qs("Headline", "Body", "Install", null, null, "Store", 4.5, null, null));
        new AdLoadCallback(service, loadStart).d();

        assertEquals(View.VISIBLE, service.adFrame.getVisibility());
        NativeAdView adView = (NativeAdView) service.adFrame.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals(service.getColor(R.color.input_6), ((TextView) adView.getBodyView()).getCurrentTextColor());
        Button callToAction = (Button) adView.getCallToActionView();
        assertEquals("Install", callToAction.getText().toString());
        assertEquals(R.drawable.keyboard_btn7, shadowOf(callToAction.getBackground()).getCreatedFromResId());
        // GONE removes the icon view from the layout, while INVISIBLE keeps the price view's
        // space.
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getPriceView().getVisibility());
        assertEquals(loadStart, prefs.getLong("ad_time_left", 0));

        // A stored time 2 × 3,600,000 = 7,200,000 ms before the load is too recent, so reopening
        // the input view requests no ad.
        prefs.edit().putLong("ad_time_left", loadStart - 2 * 3600_000L).commit();
        service.onStartInputView(service.getCurrentInputEditorInfo(), false);
        assertFalse(service.adRequested);
        // A stored time 10,800,000 ms back, three hours, is old enough, so onStartInputView
        // requests a fresh ad.
        prefs.edit().putLong("ad_time_left", loadStart - 3 * 3600_000L).commit();
        service.onStartInputView(service.getCurrentInputEditorInfo(), false);
        assertTrue(service.adRequested);
    }

    @Test
    public void theBottomInsetPadsTheInputView() {
        MyInputService service = StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
        ViewCompat.dispatchApplyWindowInsets(service.inputLayout, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build());
        // The navigation bar's 48 px bottom inset becomes the input view's bottom padding and is
        // also kept in bottomInset.
        assertEquals(48, service.inputLayout.getPaddingBottom());
        assertEquals(48, service.bottomInset);
    }
}
