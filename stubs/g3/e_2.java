// Stand-in for FontFamily.Resolver (b = resolve).
package g3;

public interface e_2 {
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
