/*
 * Asks for the microphone permission at startup and then finishes at once, so the activity shows
 * no UI of its own. The permission list is filtered so that the notification permission is dropped
 * on API levels below 33.
 */
package pashto.younus.niazai.presentation.keyboardWindow;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

import util.Helpers;

public final class PermissionActivity extends Activity {

    public final int requestCode = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String[] permissions = { Manifest.permission.RECORD_AUDIO };
        HashSet<Integer> skippedIndices = new HashSet<>();
        Integer firstIndex = 0;
        // An empty entry fails fast with the whole list in the message.
        if (TextUtils.isEmpty(permissions[0])) {
            throw new IllegalArgumentException(Helpers.concat(new StringBuilder("Permission request for permissions "),
                    Arrays.toString(permissions), " must not contain null or empty values"));
        }
        // The notification permission does not exist below API 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissions[0], Manifest.permission.POST_NOTIFICATIONS)) {
            skippedIndices.add(firstIndex);
        }
        int skippedCount = skippedIndices.size();
        // With the single RECORD_AUDIO entry, skippedCount is 0, so the original array is used and
        // the else branch requests it.
        String[] filteredPermissions = skippedCount > 0 ? new String[1 - skippedCount] : permissions;
        if (skippedCount > 0) {
            if (skippedCount != 1) {
                if (!skippedIndices.contains(firstIndex)) {
                    filteredPermissions[0] = permissions[0];
                }
                requestPermissions(permissions, requestCode);
            }
        } else {
            requestPermissions(permissions, requestCode);
        }

        // finish runs right after the request call, regardless of what the user answers.
        finish();
    }
}
