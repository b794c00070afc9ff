// Stands in for Compose's Composer under the name r2.k_2; see the class it extends or the runtime in r2.
package r2;

public interface k_2 {
    j Companion = new j();
}
