/*
 * Provides a full-screen typing screen with a text field and buttons to show or hide the soft
 * keyboard, clear the text, copy it to the clipboard and leave. An interstitial ad is loaded in
 * onCreate and offered when Back is pressed. The upp flag records whether the keyboard was last
 * shown or hidden, and up_keyboard and down_keyboard keep it in step with their InputMethodManager
 * calls. The toast language follows a boolean preference read once in onCreate. The screen
 * recreates itself on resume when SettingActivity.set is true.
 */
package com.quadelix.Pashto_keyboard.New_Acts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.activity.settingScreen.SettingActivity;

public class TypingActivity extends AppCompatActivity {

    /**
     * True after up_keyboard and false after down_keyboard. It tracks the last request made here,
     * not the keyboard's actual visibility, so a keyboard closed by other means leaves it true.
     */
    public boolean upp = true;
    public TextView typing_tv;

    private InterstitialAd mInterstitialAd;
    ImageView copy, cross, down, up, back_btn;

    SharedPreferences sharedPreferences;
    /**
     * Read once in onCreate, and true selects the _fa toasts. A changed preference takes effect
     * only when onCreate runs again, for example through restartActivity.
     */
    boolean lang_;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.typing_layout);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The default is false, so with no stored value the plain string resources are used.
        lang_ = (sharedPreferences.getBoolean(getResources().getString(R.string.language_en), false));


        back_btn  = findViewById(R.id.back_btn);
        typing_tv = findViewById(R.id.typing_tv);
        typing_tv.setHint(R.string.enjoy_russian_keyboard);
        typing_tv.setHintTextColor(getResources().getColor(R.color.Silver));
        up = findViewById(R.id.up);
        down = findViewById(R.id.down);
        copy = findViewById(R.id.copy);
        cross = findViewById(R.id.cross);

        typing_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                up_keyboard();
            }
        });

        // Asks for the keyboard straight away; requestFocus and SOFT_INPUT_STATE_VISIBLE further
        // down also push it to appear.
        up_keyboard();

        up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // performClick runs typing_tv's click listener synchronously, and that listener
                // already calls up_keyboard.
                typing_tv.performClick();

                if (!upp) {
                    up_keyboard();
                }
            }
        });
        down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard only when it was last requested shown.
                if (upp) {
                    down_keyboard();
                }
            }
        });
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                typing_tv.setText("");
            }
        });
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard is replaced before the length check, so an empty field also clears
                // it. For example, "" copies an empty clip and shows the tytpe toast.
                ClipData clip = ClipData.newPlainText("text", typing_tv.getText());
                clipboard.setPrimaryClip(clip);
                if (typing_tv.getText().toString().length() > 0) {
                    if(lang_) {
                        Toast.makeText(TypingActivity.this, R.string.copied_fa, Toast.LENGTH_SHORT).show();
                    }else  {
                        Toast.makeText(TypingActivity.this, R.string.copied, Toast.LENGTH_SHORT).show();
                    }

                } else{
                    if (lang_) {
                        Toast.makeText(TypingActivity.this, R.string.tytpe_fa, Toast.LENGTH_SHORT).show();
                    } else  {
                        Toast.makeText(TypingActivity.this, R.string.tytpe, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        typing_tv.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // The ad must be created here, because onBackPressed dereferences mInterstitialAd
        // unconditionally.
        InterstitialAdmob();
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public void up_keyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard open until it is explicitly hidden, which is why onPause
        // and the back paths call down_keyboard.
        imm.showSoftInput(typing_tv, InputMethodManager.SHOW_FORCED);
        upp = true;
    }

    public void down_keyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Uses the text field's window token with no flags, then records the hidden state.
        imm.hideSoftInputFromWindow(typing_tv.getWindowToken(), 0);
        upp = false;
    }

    /**
     * Creates a new InterstitialAd on each call, replacing the field, and starts loading it.
     */
    public void InterstitialAdmob() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.intrestitial_ad));

        requestNewInterstitial();
    }

    protected void requestNewInterstitial() {
        // Registers a single test device id from resources.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getResources().getString(R.string.uxi_device)).build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the forced keyboard whenever the screen loses the foreground, which also resets
        // upp to false.
        down_keyboard();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When SettingActivity.set is true the screen recreates itself. restartActivity clears the
        // flag first so the new instance does not restart again.
        if (SettingActivity.set) {
            restartActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // If the ad is ready it is shown, and finishing is left to the close listener below.
        // Otherwise the keyboard is hidden and the screen finishes at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (upp) {
                down_keyboard();
            }
            finish();
        }
        // Attached after show; the close event arrives later and then hides the keyboard and
        // finishes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                if (upp) {
                    down_keyboard();
                }
                finish();
            }
        });

    }
    /**
     * Reuses the launching intent: it finishes this instance and starts a new one, so onCreate
     * runs again and rereads preferences such as lang_.
     */
    private void restartActivity() {
        SettingActivity.set = false;
        Intent intent = getIntent();
        finish();
        // setFlags replaces any flags the intent already carried with FLAG_ACTIVITY_NO_ANIMATION
        // alone.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }
}
