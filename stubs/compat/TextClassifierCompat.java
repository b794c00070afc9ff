// Stands in for Compose foundation's text-classifier helpers under the name compat.TextClassifierCompat: the platform's
// own context builder (verify checks nothing).
package compat;

public final class TextClassifierCompat {
    public static void verify() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
