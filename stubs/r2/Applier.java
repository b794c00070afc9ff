// Stands in for the Compose runtime's applier and locals handle under the name r2.Applier; see the class it extends or the runtime in r2.
package r2;

public interface Applier {
}
