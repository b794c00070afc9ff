// Stands in for Compose's platform text-input request under the name app.ui2.AuthMessageResultDto, plain: whether it
// is active, its payload, its value and action handlers and the session it started.
package app.ui2;

public class AuthMessageResultDto {
    public boolean active;
    public tj.TaggedHolder taggedPayload;
    public InputCallback valueHandler;
    public InputCallback actionHandler;
    public Object subscription;

    /** As a text field's layout state: its text and layout result (none; nothing is measured). */
    public final TextDelegate textDelegate = new TextDelegate();

    public LineMetrics lineMetrics() {
        return null;
    }

    /** Whether the layout is stale, its line (none: nothing is laid out) and its delegate's density. */
    public boolean stale;
    public final Delegate delegate = new Delegate();

    public app.layout.TextLine textLine() {
        return null;
    }

    public static class Delegate {
        public final Density density = new Density();
    }

    public static class Density {
        public float factor() {
            return 1F;
        }
    }

    public static class TextDelegate {
        public app.ui.screens.TextValue text;
    }

    public boolean isActive() {
        return active;
    }
}
