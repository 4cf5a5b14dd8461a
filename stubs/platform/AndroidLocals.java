// Stand-in for LocalContext under a readable name.
package platform;

public final class AndroidLocals {
    public static final app.flow.f3_2 LOCAL_CONTEXT = s2.l0_2.b;
}
