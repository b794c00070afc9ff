// Stands in for Compose UI's accessibility delegate under a renamed name (plain): its view; no semantics change is
// reported under the host.
package app.composeview;

public class AccessibilityBridge {
    public ComposeHostView view;
    public boolean checkScheduled;

    public void checkForSemanticsChanges() {
    }
}
