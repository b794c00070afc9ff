// Stands in for the Compose runtime's top-level functions under the name composeruntime.ComposeNodes; see the class it extends or the runtime in r2.
package composeruntime;

public final class ComposeNodes extends runtime.ComposeNodes {
}
