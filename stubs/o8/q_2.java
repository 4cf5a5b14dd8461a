// Stands in for com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks (R8 name).
package o8;

public abstract class q_2 {
    public void a() {
    }
}
