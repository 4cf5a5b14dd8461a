// Stand-in for LayoutDirection.
package o3;

public enum m_2 {
    Ltr, Rtl
}
