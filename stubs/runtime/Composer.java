// Stands in for Compose's Composer under the name runtime.Composer; see the class it extends or the runtime in r2.
package runtime;

public interface Composer extends app.runtime.Composer {
}
