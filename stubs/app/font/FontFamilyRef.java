// Stand-in for a font type under a readable name (a library branch only).
package app.font;

public class FontFamilyRef {
}
