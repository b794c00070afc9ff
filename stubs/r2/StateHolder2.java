// Stands in for Compose's State under the name r2.StateHolder2; see the class it extends or the runtime in r2.
package r2;

public interface StateHolder2 extends r2.x0_2, r2.StateHolder {
    Object getValue();
    void setValue(Object value);
}
