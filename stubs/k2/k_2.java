// Stand-in for androidx.core's ContentCaptureSessionCompat under its obfuscated name: the session and its view.
package k2;

public class k_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public k_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
