// Stands in for the Compose runtime's top-level functions under the name composition.ComposeNodes; see the class it extends or the runtime in r2.
package composition;

public final class ComposeNodes extends runtime.ComposeNodes {
}
