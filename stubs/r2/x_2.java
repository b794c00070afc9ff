// Stands in for Compose's State under the name r2.x_2; see the class it extends or the runtime in r2.
package r2;

public interface x_2 {
    Object getValue();
}
