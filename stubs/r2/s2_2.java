// Stands in for Compose's State under the name r2.s2_2; see the class it extends or the runtime in r2.
package r2;

public interface s2_2 extends app.runtime.StateHolder {
    Object getValue();
}
