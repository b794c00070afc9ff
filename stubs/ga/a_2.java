// Stand-in for androidx.core's ViewCompat content-capture lookup under its obfuscated name: c is the view's content
// capture session (API 29), or null.
package ga;

public class a_2 {
    public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
