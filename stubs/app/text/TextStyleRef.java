// Stand-in for TextStyle under a readable name (spanStyle read by a library branch only).
package app.text;

public class TextStyleRef {
    public SpanStyleRef spanStyle;
}
