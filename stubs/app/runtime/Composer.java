// Stands in for Compose's Composer under the name app.runtime.Composer; see the class it extends or the runtime in r2.
package app.runtime;

public interface Composer extends r2.k_2 {
}
