/*
 * Holds ad-related state for the UI: adState, created by g0_2.b(null) and exposed through
 * adStateFlow, holds the interstitial that InterstitialCallback writes. It also keeps observable
 * values for dialog visibility and the selected MyPagerModel, plus a Firestore collection
 * reference. onAdEvent dispatches on the event type: it fills or clears the model and visibility,
 * opens the selected link, or launches a coroutine for GetAdsIds. showInterstitial also runs its
 * work as a coroutine through ge.w_2.u, and d() detaches any stored listener registration.
 */
package app.actions;

import ad.t0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import com.google.android.gms.internal.ads.cw0;
import com.google.firebase.firestore.FirebaseFirestore;

import app.flow.m1_2;

import je.g0_2;
import je.p0_2;
import je.b0_2;

import pashto.younus.niazai.domain.MyPagerModel;

public final class AdViewModel extends u0_2 {
    public final String youtubeUrl;
    public final String facebookUrl;
    public final String tiktokUrl;
    public final b0_2 adStateFlow;
    public String link1;
    public String link2;
    public final m1_2 uiState;
    public final m1_2 isAdVisible;
    public final m1_2 adModel;
    public final ac.b_2 collection;
    public ac.q_2 listenerRegistration;
    public final p0_2 adState = g0_2.b(null);

    public AdViewModel() {
        this.youtubeUrl = "https://www.youtube.com/@samplechannel/channels";
        this.facebookUrl = "https://www.facebook.com/profile.php?id=100000000000001";
        this.tiktokUrl = "https://www.tiktok.com/@sampleaccount";
        this.link1 = "";
        this.link2 = "";
        this.adStateFlow = new b0_2(this.adState);
        // The default Firestore instance is cached in the component map under (default). The
        // synchronized block makes concurrent constructions share one instance instead of each
        // creating its own.
        nb.g_2 firebaseApp = nb.g_2.b();
        firebaseApp.a();
        ac.l_2 firestoreComponent = (ac.l_2) firebaseApp.d.a(ac.l_2.class);
        a.a_2.h(firestoreComponent, "Firestore component is not present.");
        FirebaseFirestore firestore;
        // Reuse the cached default instance or create and cache it
        synchronized (firestoreComponent) {
            firestore = (FirebaseFirestore) firestoreComponent.a.get("(default)");
            if (firestore == null) {
                firestore = FirebaseFirestore.a(firestoreComponent.c, firestoreComponent.b, firestoreComponent.d, firestoreComponent.e, firestoreComponent.f);
                firestoreComponent.a.put("(default)", firestore);
            }
        }
        firestore.h.w();
        this.collection = new ac.b_2(fc.m_2.j("collection"), firestore);
        this.uiState = d1.x_2.v(md.s_2.x);
        this.isAdVisible = d1.x_2.v(Boolean.FALSE);
        // Starts from the same empty model that NoOpEvent restores, with isAdVisible false.
        this.adModel = d1.x_2.v(new MyPagerModel(null, null, null, null, null, 31, null));
    }

    @Override
    public final void d() {
        // Marks the listener with c = true and queues its removal on client.d. With no
        // registration it only clears the field, so repeated calls do nothing further.
        ac.q_2 registration = this.listenerRegistration;
        if (registration != null) {
            cc.b_2 asyncListener = (cc.b_2) registration.y;
            cc.q_2 client = (cc.q_2) registration.z;
            cc.y_2 queryListener = (cc.y_2) registration.A;
            asyncListener.c = true;
            client.d.b(new cc.p_2(client, queryListener, 0));
        }
        this.listenerRegistration = null;
    }

    public final void showInterstitial(Context context, String interstitial) {
        yd.k_2.e(interstitial, "interstitial");
        yd.k_2.e(context, "context");
        ge.w_2.u(n0_2.i(this), null, new c8.v_2(context, interstitial, this, null), 3);
    }

    public final void onAdEvent(AdEvent adEvent) {
        m1_2 adVisible = this.isAdVisible;
        m1_2 model = this.adModel;
        // OnAdClick stores the clicked model and shows the dialog; NoOpEvent resets to the empty
        // model and hides it.
        if (adEvent instanceof OnAdClick) {
            model.setValue(((OnAdClick) adEvent).pagerModel);
            adVisible.setValue(Boolean.TRUE);
            return;
        }
        if (adEvent instanceof NoOpEvent) {
            model.setValue(new MyPagerModel(null, null, null, null, null, 31, null));
            adVisible.setValue(Boolean.FALSE);
            return;
        }
        if (adEvent instanceof GoToMedia) {
            Context context = ((GoToMedia) adEvent).context;
            try {
                // The intent is pinned to an app package only when link1 equals one of the three
                // stored profile URLs; other links open with any handler.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((MyPagerModel) model.getValue()).getLink1()));
                String link1 = ((MyPagerModel) model.getValue()).getLink1();
                if (yd.k_2.a(link1, this.youtubeUrl)) {
                    intent.setPackage("com.google.android.youtube");
                } else if (yd.k_2.a(link1, this.facebookUrl)) {
                    intent.setPackage("com.facebook.katana");
                } else if (yd.k_2.a(link1, this.tiktokUrl)) {
                    intent.setPackage("com.zhiliaoapp.musically");
                }
                context.startActivity(intent);
                return;
            } catch (Exception e) {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((MyPagerModel) model.getValue()).getLink2())));
                return;
            }
        }
        // An event that is none of the four handled types throws t0_2.
        if (!(adEvent instanceof GetAdsIds)) {
            throw new t0_2();
        }
        ge.w_2.u(n0_2.i(this), null, new cw0(adEvent, this, null, 4), 3);
    }
}
