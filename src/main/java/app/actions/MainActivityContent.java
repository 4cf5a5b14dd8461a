/*
 * Supplies the composable bodies for MainActivity. Any other id first checks the app name and
 * package name against characters of other string resources. It then stores three ad unit ids in
 * shared preferences, requests a consent update and lays out the navigation content. A failed name
 * check throws an undeclared IOException and a failed package check throws
 * IndexOutOfBoundsException, each after logging. State that must survive recomposition is read
 * with L, built only on the sentinel d1.o_2.a, and stored with h0.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.z0_2;

import app.theme2.ThemeKt;

import c0.i1_2;

import cd.z3_2;

import com.google.android.gms.internal.ads.cw0;
import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.y2_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.i4;

import app.flow.d1_2;

import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.Executor;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

import s2.l0_2;

import z0.m2_2;

/**
 * lambdaId 0 wraps the app theme (MaterialTheme) around a new instance with lambdaId 1. Any other id runs the checks
 * and the main content.
 */
public final class MainActivityContent implements xd.e_2 {
    public final int lambdaId;
    public final MainActivity activity;

    @Override // xd.e_2
    public final Object k(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        MainActivity mainActivity = this.activity;
        switch (lambdaId) {
            case 0:
                d1.u_2 composer = (d1.u_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed, and whether its low two bits differ from 2, go to O; when O
                // returns false, R is called and nothing is emitted.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The theme gets two false flags and a lambda keyed 690377911 that wraps a new
                    // instance with id 1.
                    ThemeKt.MaterialTheme(false, false, l1.k_2.c(690377911, new MainActivityContent(mainActivity, 1), composer), composer, 384);
                }
                break;
            default:
                d1.u_2 composer2 = (d1.u_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Runs only when the app name has exactly 19 characters; that length test
                    // comes first so the later charAt calls on the name stay in range. Each listed
                    // position must equal another position of the name or of sponsored, checked or
                    // setKeyboard. setKeyboard needs at least 12 characters, sponsored 5 and
                    // checked 2, or charAt throws StringIndexOutOfBoundsException before the check
                    // can fail.
                    composer2.R();
                } else if (mainActivity.getString(R.string.app_name).length() == 19 && mainActivity.getString(R.string.app_name).charAt(0) == mainActivity.getString(R.string.app_name).charAt(16) && mainActivity.getString(R.string.app_name).charAt(1) == mainActivity.getString(R.string.app_name).charAt(12) && mainActivity.getString(R.string.app_name).charAt(2) == mainActivity.getString(R.string.sponsored).charAt(4) && mainActivity.getString(R.string.app_name).charAt(3) == mainActivity.getString(R.string.checked).charAt(1) && mainActivity.getString(R.string.app_name).charAt(4) == mainActivity.getString(R.string.setKeyboard).charAt(2) && mainActivity.getString(R.string.app_name).charAt(5) == mainActivity.getString(R.string.app_name).charAt(18) && mainActivity.getString(R.string.app_name).charAt(6) == mainActivity.getString(R.string.app_name).charAt(15) && mainActivity.getString(R.string.app_name).charAt(7) == mainActivity.getString(R.string.setKeyboard).charAt(4) && mainActivity.getString(R.string.app_name).charAt(8) == mainActivity.getString(R.string.setKeyboard).charAt(1) && mainActivity.getString(R.string.app_name).charAt(9) == mainActivity.getString(R.string.setKeyboard).charAt(6) && mainActivity.getString(R.string.app_name).charAt(10) == mainActivity.getString(R.string.setKeyboard).charAt(7) && mainActivity.getString(R.string.app_name).charAt(11) == mainActivity.getString(R.string.app_name).charAt(18) && mainActivity.getString(R.string.app_name).charAt(13) == mainActivity.getString(R.string.app_name).charAt(17) && mainActivity.getString(R.string.app_name).charAt(14) == mainActivity.getString(R.string.setKeyboard).charAt(11)) {
                    // The app name matched the expected characters of other resources; now the package name
                    String packageName = mainActivity.getPackageName();
                    // A null package name passes. Otherwise it must have 20 characters, with the
                    // listed positions matching each other or characters of sponsored, checked,
                    // setKeyboard, enableKeyboard and email; email needs 13 characters and
                    // enableKeyboard 2.
                    if (packageName != null && (packageName.length() != 20 || packageName.charAt(0) != mainActivity.getString(R.string.sponsored).charAt(1) || packageName.charAt(1) != packageName.charAt(16) || packageName.charAt(2) != packageName.charAt(12) || packageName.charAt(3) != mainActivity.getString(R.string.checked).charAt(1) || packageName.charAt(4) != mainActivity.getString(R.string.setKeyboard).charAt(2) || packageName.charAt(5) != packageName.charAt(8) || packageName.charAt(6) != packageName.charAt(13) || packageName.charAt(7) != mainActivity.getString(R.string.setKeyboard).charAt(6) || packageName.charAt(9) != packageName.charAt(11) || packageName.charAt(10) != mainActivity.getString(R.string.enableKeyboard).charAt(1) || packageName.charAt(14) != mainActivity.getString(R.string.enableKeyboard).charAt(1) || packageName.charAt(15) != packageName.charAt(19) || packageName.charAt(16) != packageName.charAt(18) || packageName.charAt(17) != mainActivity.getString(R.string.email).charAt(12))) {
                        Log.e("TAG_ERROR", "packageCheck: ");
                        throw new IndexOutOfBoundsException();
                    }
                    // Ad unit ids are assembled from characters of string resources
                    String adIdPrefix = mainActivity.getString(R.string.aa) + mainActivity.getString(R.string.appId).charAt(13) + mainActivity.getString(R.string.appId).charAt(12) + mainActivity.getString(R.string.appId).charAt(11) + mainActivity.getString(R.string.appId).charAt(17) + mainActivity.getString(R.string.appId).charAt(13) + mainActivity.getString(R.string.appId).charAt(18) + mainActivity.getString(R.string.appId).charAt(14) + mainActivity.getString(R.string.appId).charAt(16) + mainActivity.getString(R.string.appId).charAt(21) + mainActivity.getString(R.string.appId).charAt(20) + mainActivity.getString(R.string.appId).charAt(19) + mainActivity.getString(R.string.appId).charAt(20) + mainActivity.getString(R.string.appId).charAt(23) + mainActivity.getString(R.string.appId).charAt(24) + mainActivity.getString(R.string.appId).charAt(25) + mainActivity.getString(R.string.appId).charAt(26) + mainActivity.getString(R.string.bb);
                    // Each id appends ten more pieces to adIdPrefix: single characters of appId,
                    // plus the whole three or four strings. Since the highest appId index used is
                    // 26, appId needs at least 27 characters.
                    String bannerAdId = adIdPrefix + mainActivity.getString(R.string.appId).charAt(20) + mainActivity.getString(R.string.three) + mainActivity.getString(R.string.appId).charAt(14) + mainActivity.getString(R.string.appId).charAt(22) + mainActivity.getString(R.string.appId).charAt(20) + mainActivity.getString(R.string.appId).charAt(25) + mainActivity.getString(R.string.appId).charAt(14) + mainActivity.getString(R.string.appId).charAt(26) + mainActivity.getString(R.string.appId).charAt(12) + mainActivity.getString(R.string.appId).charAt(26);
                    String nativeAdId = adIdPrefix + mainActivity.getString(R.string.appId).charAt(26) + mainActivity.getString(R.string.appId).charAt(25) + mainActivity.getString(R.string.three) + mainActivity.getString(R.string.appId).charAt(18) + mainActivity.getString(R.string.appId).charAt(21) + mainActivity.getString(R.string.appId).charAt(20) + mainActivity.getString(R.string.four) + mainActivity.getString(R.string.appId).charAt(22) + mainActivity.getString(R.string.appId).charAt(25) + mainActivity.getString(R.string.appId).charAt(16);
                    String interstitialAdId = adIdPrefix + mainActivity.getString(R.string.appId).charAt(25) + mainActivity.getString(R.string.appId).charAt(17) + mainActivity.getString(R.string.three) + mainActivity.getString(R.string.three) + mainActivity.getString(R.string.appId).charAt(11) + mainActivity.getString(R.string.appId).charAt(25) + mainActivity.getString(R.string.appId).charAt(16) + mainActivity.getString(R.string.appId).charAt(18) + mainActivity.getString(R.string.appId).charAt(19) + mainActivity.getString(R.string.appId).charAt(14);
                    // Mode 0 keeps the file private to the app; each id is written under its own
                    // key before apply.
                    SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("pashto_keyboard_pro_prefs", 0);
                    yd.k_2.d(sharedPreferences, "getSharedPreferences(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("banner_ad", bannerAdId);
                    editor.putString("interstitial_ad", interstitialAdId);
                    editor.putString("native_ad", nativeAdId);
                    editor.apply();
                    editor.apply();
                    Log.d("TAG_", "setAId: " + interstitialAdId);
                    Log.d("TAG_", "setAId: " + bannerAdId);
                    Log.d("TAG_", "setAId: " + nativeAdId);
                    // For the consent update, g is set under the lock on d, the request parameters
                    // are saved and a timestamp is pushed onto a queue. The z3_2 request then runs
                    // on the SDK executor, with separate ConsentFormLoader instances as its
                    // success and failure listeners.
                    fa.y_2 requestParameters = new fa.y_2(12);
                    y2_2 consentInformation = (y2_2) ((a7_2) com.google.android.gms.internal.consent_sdk.d_2.t(mainActivity).h).d();
                    yd.k_2.d(consentInformation, "getConsentInformation(...)");
                    mainActivity.consentInformation = consentInformation;
                    ConsentFormLoader successListener = new ConsentFormLoader(mainActivity);
                    ConsentFormLoader failureListener = new ConsentFormLoader(mainActivity);
                    synchronized (consentInformation.d) {
                        consentInformation.g = true;
                    }
                    consentInformation.i = requestParameters;
                    ((Queue) consentInformation.f.f.get()).add(System.currentTimeMillis());
                    com.google.android.gms.internal.consent_sdk.d_2 consentSdk = consentInformation.b;
                    z3_2 updateRequest = new z3_2(consentSdk, mainActivity, requestParameters, successListener, failureListener, 1, false);
                    ((Executor) consentSdk.c_3).execute(updateRequest);
                    y2_2 currentConsent = mainActivity.consentInformation;
                    if (currentConsent == null) {
                        yd.k_2.j("consentInformation");
                        throw null;
                    }
                    // a() is checked right after the update is handed to the executor, and
                    // initializeAds runs as soon as it is true.
                    if (currentConsent.a()) {
                        mainActivity.initializeAds();
                    }
                    Object privacyStateObj = composer2.L();
                    d1.h_2 empty = d1.o_2.a;
                    // The privacy flag is computed from b() == 3 only on the first pass, because
                    // the stored state is reused afterwards.
                    if (privacyStateObj == empty) {
                        y2_2 consentForState = mainActivity.consentInformation;
                        if (consentForState == null) {
                            yd.k_2.j("consentInformation");
                            throw null;
                        }
                        privacyStateObj = d1.x_2.v(Boolean.valueOf(consentForState.b() == 3));
                        composer2.h0(privacyStateObj);
                    }
                    d1_2 privacyOptionsState = (d1_2) privacyStateObj;
                    Object dialogStateObj = composer2.L();
                    if (dialogStateObj == empty) {
                        dialogStateObj = d1.x_2.v(Boolean.FALSE);
                        composer2.h0(dialogStateObj);
                    }
                    d1_2 showDialogState = (d1_2) dialogStateObj;
                    // A controller from c5_2.a0 with no extra navigators is shared with the
                    // content lambda.
                    o5.t_2 navController = c5_2.a0(new o5.z_2[0], composer2);
                    // Each pass through this branch replaces dialogStateHolder with a new e7.e_2,
                    // and every one wraps the same remembered state.
                    mainActivity.dialogStateHolder = new e7.e_2(showDialogState);
                    Context context = (Context) composer2.j(l0_2.b);
                    // A view model store owner is required. Extras come from the owner when it is
                    // an androidx.lifecycle.k_2, and default to l5.a_2.b otherwise.
                    z0_2 storeOwner = m5.a_2.a(composer2);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    l5.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : l5.a_2.b;
                    AdViewModel adViewModel = (AdViewModel) i4.x(yd.x_2.a(AdViewModel.class), storeOwner, null, creationExtras, composer2);
                    // adState mirrors adViewModel.adStateFlow through d1.x_2.k, so the content
                    // sees the loaded interstitial or null.
                    d1_2 adState = d1.x_2.k(adViewModel.adStateFlow, composer2);
                    // The effect key is the constant TRUE and never changes; the cw0 body object
                    // is rebuilt only when the view model or context probe reports true.
                    Boolean effectKey = Boolean.TRUE;
                    boolean effectChanged = composer2.h(adViewModel) | composer2.h(context);
                    Object effectObj = composer2.L();
                    if (effectChanged || effectObj == empty) {
                        effectObj = new cw0(adViewModel, context, null, 3);
                        composer2.h0(effectObj);
                    }
                    d1.x_2.e(composer2, effectKey, (xd.e_2) effectObj);
                    // m2_2.a gets modifier i1_2.c, colour n from the value at z0.q_2.a, and
                    // content from NavHostContentLambda holding the controller, activity, view
                    // model, ad state, context and both flags.
                    m2_2.a(i1_2.c, null, ((z0.p_2) composer2.j(z0.q_2.a)).n, 0L, 0.0f, 0.0f, l1.k_2.c(-1198148484, new NavHostContentLambda(navController, mainActivity, adViewModel, adState, context, showDialogState, privacyOptionsState), composer2), composer2, 12582918, 122);
                    break;
                } else {
                    Log.e("TAG_ERROR", "nameCheck: ");
                    // sneakyThrow rethrows the checked IOException without a throws clause on k;
                    // it never returns a value.
                    throw MainActivityContent.<RuntimeException>sneakyThrow(new IOException());
                }
                break;
        }
        return ld.o_2.a;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime, and the RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * lambdaId selects the branch in k; 0 gives the theme wrapper.
     */
    public MainActivityContent(MainActivity mainActivity, int lambdaId) {
        this.lambdaId = lambdaId;
        this.activity = mainActivity;
    }
}
