// Stand-in for an R8-merged holder of composable singletons: o = the privacy policy's text, the one item of its list.
package pf;

public final class b_2 {
    public static final l1.f o = new l1.f(-1203423329, new app.ui.privacy.PrivacyScreenLambda(3), false);
}
