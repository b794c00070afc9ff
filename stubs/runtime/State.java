// Stands in for Compose's State under the name runtime.State; see the class it extends or the runtime in r2.
package runtime;

public interface State extends r2.s2_2 {
    Object getValue();
}
