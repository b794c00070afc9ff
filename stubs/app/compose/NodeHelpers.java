// Stands in for the Compose runtime's node-update outlines (Updater.set and the key-hash outline) under the name app.compose.NodeHelpers; see the class it extends or the runtime in r2.
package app.compose;

public final class NodeHelpers extends runtime.ComposeNodes {
}
