// Stands in for Compose's State under the name composition.StateHolder2; see the class it extends or the runtime in r2.
package composition;

public interface StateHolder2 {
    Object getValue();
    void setValue(Object value);
}
