// Stands in for the Compose runtime's top-level functions under the name app.compose.ComposeNodes; see the class it extends or the runtime in r2.
package app.compose;

public final class ComposeNodes extends runtime.ComposeNodes {
}
