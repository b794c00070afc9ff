// Stands in for the Compose runtime's node-update outlines (Updater.set and the key-hash outline) under the name app.ui4.LayoutNodeUtils; see the class it extends or the runtime in r2.
package app.ui4;

public final class LayoutNodeUtils extends runtime.ComposeNodes {
}
