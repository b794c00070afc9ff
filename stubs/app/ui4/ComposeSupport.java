// Stands in for the Compose runtime's node-update outlines (Updater.set and the key-hash outline) and the TextAlign
// outline under the name app.ui4.ComposeSupport; see the class it extends, the runtime in r2 and ComposeHelpers.
package app.ui4;

public final class ComposeSupport extends runtime.ComposeNodes {
    public static d5.y_2 textAlign(Object companion, int v) {
        return ComposeHelpers.textAlign(companion, v);
    }
}
