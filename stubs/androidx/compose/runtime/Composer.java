// Stands in for Compose's Composer under the name androidx.compose.runtime.Composer; see the class it extends or the runtime in r2.
package androidx.compose.runtime;

public interface Composer extends r2.k_2 {
}
