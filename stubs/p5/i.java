// Stand-in for ComposeNavigator (c = its isPop state), used by a library branch only.
package p5;

public final class i {
    public final app.flow.m1_2 c = new app.flow.m1_2(Boolean.FALSE);
}
