// Stands in for the Compose runtime's top-level functions under the name runtime.Composables; see the class it extends or the runtime in r2.
package runtime;

public final class Composables extends runtime.ComposeNodes {
}
