/*
 * Robolectric tests of TypingActivity. The soft keyboard is shown on start, hidden by the down
 * button and shown again by the up button, and back or the back button finishes the activity. Copy
 * puts the field's text on the clipboard with a toast, and clear empties the field so that copy
 * then shows a different toast. A raised SettingActivity.set flag makes the activity restart
 * itself once, with no animation.
 */
package com.quadelix.Pashto_keyboard.New_Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.activity.settingScreen.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class TypingActivityTest {

    /**
     * Asks the shadow input method manager, so the result is whatever show or hide request the
     * activity made last.
     */
    private static boolean keyboardShown(Context context) {
        return shadowOf(context.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    @Test
    public void keyboardIsShownOnStartAndByUpHiddenByDownAndBackFinishes() {
        TypingActivity typing = Robolectric.buildActivity(TypingActivity.class).setup().get();
        assertTrue(keyboardShown(typing));
        typing.findViewById(R.id.down).performClick();
        assertFalse(keyboardShown(typing));
        typing.findViewById(R.id.up).performClick();
        assertTrue(keyboardShown(typing));

        typing.onBackPressed();
        assertTrue(typing.isFinishing());
        // The back path must both finish the activity and hide the keyboard.
        assertFalse(keyboardShown(typing));

        // A fresh instance, since the first one is already finishing.
        TypingActivity other = Robolectric.buildActivity(TypingActivity.class).setup().get();
        other.findViewById(R.id.back_btn).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void copyPutsTheTextOnTheClipboardAndClearEmptiesIt() {
        TypingActivity typing = Robolectric.buildActivity(TypingActivity.class).setup().get();
        EditText text = typing.findViewById(R.id.typing_tv);
        text.setText("سلام");
        typing.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = typing.getSystemService(ClipboardManager.class);
        assertEquals("سلام", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(typing.getString(R.string.copied), ShadowToast.getTextOfLatestToast());

        typing.findViewById(R.id.cross).performClick();
        // With the field empty, copy takes its other branch and shows the tytpe string instead of
        // the copied toast.
        assertEquals("", text.getText().toString());
        typing.findViewById(R.id.copy).performClick();
        assertEquals(typing.getString(R.string.tytpe), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void raisedSettingsFlagRecreatesTheScreenOnceOnResume() {
        // A static flag shared with SettingActivity; it is set before the build so that the resume
        // step sees it.
        SettingActivity.set = true;
        TypingActivity typing = Robolectric.buildActivity(TypingActivity.class).setup().get();
        // The flag is cleared when it is handled, so a later resume would not recreate the screen
        // again.
        assertFalse(SettingActivity.set);
        assertTrue(typing.isFinishing());
        Intent next = shadowOf(typing).getNextStartedActivity();
        assertEquals(TypingActivity.class.getName(), next.getComponent().getClassName());
        // assertEquals on getFlags means no other flag may be set on the restart intent.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags());
    }
}
