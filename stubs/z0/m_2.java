// Stand-in for Material3's CardElevation (a library branch only).
package z0;

public final class m_2 {
}
