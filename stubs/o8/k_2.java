// Stands in for com.google.android.gms.ads.LoadAdError (R8 name): its code and message.
package o8;

public class k_2 {
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
