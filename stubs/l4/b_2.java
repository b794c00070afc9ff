// Stand-in for androidx.core's view content-capture helper under its obfuscated name: j marks the view important for
// content capture (API 30).
package l4;

public class b_2 {
    public static void j(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
