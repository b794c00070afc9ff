// Stands in for Compose's ProvidedValue under the name runtime.ProvidedValue; see the class it extends or the runtime in r2.
package runtime;

public class ProvidedValue extends r2.s1_2 {
    public ProvidedValue(r2.t2_2 local, Object value) {
        super(local, value);
    }
}
