// Stand-in for the Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView.
package s2;

import app.flow.f3_2;

public final class l0_2 {
    public static final f3_2 a = new f3_2("LocalConfiguration", null);
    public static final f3_2 b = new f3_2("LocalContext", null);
    public static final f3_2 f = new f3_2("LocalView", null);
}
