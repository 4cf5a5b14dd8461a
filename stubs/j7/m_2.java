// Stand-in for Coil's default state transform (Q).
package j7;

public final class m_2 {
    public static final Object Q = new Object();
}
