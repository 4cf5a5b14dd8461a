// Stand-in for the UMP consent SDK's FormError: a is the message, b the error code.
package gb;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String message, int errorCode) {
        this.a = message;
        this.b = errorCode;
    }
}
