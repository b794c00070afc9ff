// Stands in for the Compose runtime's applier and locals handle under the name app.runtime.Applier; see the class it extends or the runtime in r2.
package app.runtime;

public interface Applier {
}
