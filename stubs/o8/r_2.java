// Stands in for com.google.android.gms.ads.VideoController (R8 name).
package o8;

public final class r_2 {
    public void b(Object controller) {
    }

    public void a(q_2 callbacks) {
    }
}
