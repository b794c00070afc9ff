// Stands in for Compose UI's DialogProperties under the name window.DismissHandler: the dismiss flags (mask 3: back
// press and outside click dismiss); the dialog stand-in dismisses on the host's back.
package window;

public class DismissHandler {
    public final int mask;

    public DismissHandler(int mask) {
        this.mask = mask;
    }
}
