// Stands in for the Compose runtime's node-update outlines (the key-hash outline) under the name app.ui4.NodeSetters;
// see the class it extends or the runtime in r2.
package app.ui4;

public final class NodeSetters extends runtime.ComposeNodes {
}
