// Stands in for Compose UI's content capture manager under a renamed name: content capture is off under the host,
// so its change checker never runs (plain).
package app.capture;

public class ContentCaptureTracker {
    public app.composeview.ComposeHostView view;
    public final app.collections.IntHashSet previousIds = new app.collections.IntHashSet();
    public final java.util.List pendingEvents = new java.util.ArrayList();
    public long timestamp;
    public final EventSignal eventSignal = new EventSignal();
    public Object previousRoot;
    public boolean checkPending;

    public boolean isEnabled() {
        return false;
    }

    public app.collections.IntHashSet currentNodes() {
        return new app.collections.IntHashSet();
    }

    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    public void updatePreviousNodes(Object nodes) {
    }

    public void refreshBuffer() {
    }
}
