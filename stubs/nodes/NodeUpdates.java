// Stands in for the Compose runtime's top-level functions under the name nodes.NodeUpdates; see the class it extends or the runtime in r2.
package nodes;

public final class NodeUpdates extends runtime.ComposeNodes {
}
