// Stands in for Compose's Composer under the name composition.Composer; see the class it extends or the runtime in r2.
package composition;

public interface Composer extends r2.k_2 {
}
