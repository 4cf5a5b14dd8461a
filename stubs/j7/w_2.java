// Stand-in for Coil's LocalImageLoader (a), none provided by default.
package j7;

public final class w_2 {
    public static final app.flow.f3_2 a = new app.flow.f3_2("LocalImageLoader", () -> null);
}
