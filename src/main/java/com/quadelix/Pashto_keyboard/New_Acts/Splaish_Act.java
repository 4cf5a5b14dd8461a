/*
 * Shows a full-screen splash with a counting progress bar while an interstitial ad loads, then
 * either shows the ad or opens MainActivity. onCreate builds the ad and the routing runnable.
 * onResume schedules that runnable on the handler and starts a worker thread whose progress values
 * are posted back to the UI thread. onStop cancels the scheduled routing. Without an active
 * network the delay drops to one second and the bar starts at 50.
 */
package com.quadelix.Pashto_keyboard.New_Acts;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quadelix.Pashto_keyboard.Utils.TextProgressBar;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

/**
 * Splash screen that waits for an interstitial ad, then opens MainActivity, on the first launch
 * and on later ones.
 */
public class Splaish_Act extends AppCompatActivity {

    /**
     * Created in onCreate on the UI thread, so both the delayed routing and the progress updates
     * posted from the counter thread run on the UI thread.
     */
    Handler handler;
    /**
     * Built in onCreate, posted with a delay in onResume and removed in onStop.
     */
    Runnable runnable;
    /**
     * Written by the counter thread and read by the runnables it posts. It runs up to 100, and an
     * offline resume can start it at 50.
     */
    int progressStatus = 0;
    ProgressBar progressbar;
    /**
     * Kept so onResume can tell whether a counter thread is still alive and avoid starting a
     * second one.
     */
    Thread counter;
    Boolean act_pause = false;
    String test_device_j5, test_device_white, vicky_S8;

    InterstitialAd mInterstitialAd;

    /**
     * Delay in milliseconds before routing. Because it is static, a value of 1000 set by an
     * offline resume stays for later instances in the same process.
     */
    private static int SPLASH_TIME_OUT = 5000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies when the window is created.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_act);

        // Both fields read the same string resource.
        test_device_white = getResources().getString(R.string.uxi_device);
        test_device_j5 = getResources().getString(R.string.uxi_device);

        // Loading starts here so it can complete during the splash delay, because the routing step
        // checks isLoaded only once, when it fires.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.intrestitial_ad));
        requestNewInterstitial();

        progressbar = findViewById(R.id.progressbar);
        handler = new Handler();

        // Runs once after SPLASH_TIME_OUT. If the ad has loaded it is shown; otherwise
        // MainActivity opens straight away and the splash finishes.
        runnable = new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Both branches open MainActivity, so the call matters for its side effect: on
                    // the very first run it stores RanBefore.
                    if (isFirstTime()) {
                        startActivity(new Intent(Splaish_Act.this, MainActivity.class));
                        finish();
                    } else {
                        startActivity(new Intent(Splaish_Act.this, MainActivity.class));
                        finish();
                    }

                }

                // The listener is attached in the same run, after show. The close event comes
                // later, so closing the ad opens MainActivity and finishes the splash.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        if (isFirstTime()) {
                            startActivity(new Intent(Splaish_Act.this, MainActivity.class));
                            finish();
                        } else {
                            startActivity(new Intent(Splaish_Act.this, MainActivity.class));
                            finish();
                        }
                    }
                });

            }
        };

    }

    /**
     * Back is ignored, so the splash can only be left through the routing step.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        act_pause = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Prevents a stopped splash from starting MainActivity from the background; onResume posts
        // the routing again.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        act_pause = false;

        try {
            ConnectivityManager activeNetInfo = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // No active network: routing waits 1000 ms instead of 5000, and the bar starts
            // halfway, so 50 steps remain.
            if (activeNetInfo.getActiveNetworkInfo() == null) {
                SPLASH_TIME_OUT = 1000;
                progressStatus = 50;
            }
        } catch (Exception e) {
        }

        // A resume after a pause without a stop still has the routing queued; it is queued once.
        handler.removeCallbacks(runnable);
        // Online trace: routing fires after 5000 ms. With one step per 60 ms, the counter has then
        // reached about 83.
        handler.postDelayed(runnable,
                SPLASH_TIME_OUT);

        // The counter advances on a worker thread, but each value is posted through the handler
        // because views may only be changed on the UI thread. A counter still running keeps
        // counting, so only one thread changes progressStatus.
        if (counter != null && counter.isAlive()) {
            return;
        }
        counter = new Thread(new Runnable() {

            @Override
            public void run() {

                // Starting from 0, the loop takes 100 increments; starting from 50, it takes 50.
                while (progressStatus < 100) {
                    progressStatus += 1;

                    // Update the progress bar on the UI thread
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The value is read when this runnable runs, not when it was posted,
                            // so the bar can show a later number than the one that triggered the
                            // post.
                            progressbar.setProgress(progressStatus);
                            ((TextProgressBar) progressbar).setText(progressStatus + "/100");
                        }
                    });
                    try {
                        // Sleep for 60 milliseconds.
                        //Just to display the progress slowly
                        Thread.sleep(60);

                    } catch (InterruptedException e) {
                        // An interrupt is only logged, and the loop keeps counting.
                        e.printStackTrace();
                    }
                }
            }
        });
        counter.start();
    }

    // InterstitialAdmob
    private void requestNewInterstitial() {

        // Marks each listed id as a test device and starts loading into mInterstitialAd. That ad
        // must already exist, as onCreate arranges.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(test_device_j5)
                .addTestDevice(vicky_S8)
                .addTestDevice(test_device_white)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Returns true only the first time it is called against this activity's preferences, storing
     * RanBefore=true at that moment. Every later call returns false.
     */
    private boolean isFirstTime() {
        boolean ranBefore;
        // getPreferences uses a file tied to this activity, not the app-wide default preferences.
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        ranBefore = preferences.getBoolean("RanBefore", false);
        if (!ranBefore) {
            // first time
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("RanBefore", true);
            // commit writes synchronously, so the flag is stored before the method returns.
            editor.commit();
        }
        return !ranBefore;
    }

}
