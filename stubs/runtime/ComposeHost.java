// Stands in for Compose's Composer under the name runtime.ComposeHost; see the class it extends or the runtime in r2.
package runtime;

public interface ComposeHost extends r2.k_2 {
}
