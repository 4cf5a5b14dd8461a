// Stands in for com.google.android.gms.ads.AdListener (R8 name).
package o8;

public abstract class b_2 {
    public void b(k_2 error) {
    }

    public void d() {
    }
}
