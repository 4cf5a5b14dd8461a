// Stand-in for LayoutDirection under a readable name.
package app.unit;

public enum LayoutDir {
    Ltr, Rtl
}
