// Stand-in for an API-level helper of Compose's text classification (library branch only).
package api;

public final class ApiCompat {
    public static void checkApi() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
