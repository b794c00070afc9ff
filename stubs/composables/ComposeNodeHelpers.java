// Stands in for the Compose runtime's top-level functions under the name composables.ComposeNodeHelpers; see the class it extends or the runtime in r2.
package composables;

public final class ComposeNodeHelpers extends runtime.ComposeNodes {
}
