// Stands in for Compose's Composer under the name app.ui.compose2.Composer; see the class it extends or the runtime in r2.
package app.ui.compose2;

public interface Composer extends r2.k_2 {
}
