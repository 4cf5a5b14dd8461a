// Stand-in for Compose's text classifier holder (library branch only).
package classifier;

public final class TextClassifierHolder {
    public android.content.Context context;
    public Enum<?> widgetType;
    public android.view.textclassifier.TextClassifier session;
}
