// Stand-in for PopUpToBuilder (a = inclusive) under its short name.
package o5;

public final class b0_2 {
    public boolean a;
}
