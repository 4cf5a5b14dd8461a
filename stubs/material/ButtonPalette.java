// Stand-in for ButtonColors under a readable name (a library branch only).
package material;

public final class ButtonPalette {
}
