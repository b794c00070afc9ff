// Stands in for the Compose runtime's node-update outlines (Updater.set and the key-hash outline) under the name account.NodeHelpers; see the class it extends or the runtime in r2.
package account;

public final class NodeHelpers extends runtime.ComposeNodes {
}
