// Stands in for the Compose runtime's top-level functions under the name app.compose.runtime.ComposeUpdater; see the class it extends or the runtime in r2.
package app.compose.runtime;

public final class ComposeUpdater extends runtime.ComposeNodes {
}
