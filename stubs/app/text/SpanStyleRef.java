// Stand-in for SpanStyle's font fields under a readable name (a library branch only).
package app.text;

public final class SpanStyleRef {
    public app.font.FontFamilyRef fontFamily;
    public app.font.FontWeightRef fontWeight;
    public app.font.FontStyleRef fontStyle;
    public app.font.FontSynthesisRef fontSynthesis;
}
