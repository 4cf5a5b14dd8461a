// Stands in for com.google.android.gms.ads.VideoController (R8 name).
package o8;

public final class r_2 {
    public Object controller;
    public q_2 callbacks;

    public void b(Object controller) {
        this.controller = controller;
    }

    public void a(q_2 callbacks) {
        this.callbacks = callbacks;
    }
}
