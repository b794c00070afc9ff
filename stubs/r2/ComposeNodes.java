// Stands in for the Compose runtime's top-level functions under the name r2.ComposeNodes; see the class it extends or the runtime in r2.
package r2;

public final class ComposeNodes extends runtime.ComposeNodes {
}
