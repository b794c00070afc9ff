// Stands in for the Compose runtime's top-level functions under the name app.runtime.Updater; see the class it extends or the runtime in r2.
package app.runtime;

public final class Updater extends runtime.ComposeNodes {
}
