// Stands in for Compose's ProvidedValue under the name androidx.compose.runtime.ProvidedValue; see the class it extends or the runtime in r2.
package androidx.compose.runtime;

public final class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(r2.t2_2 local, Object value) {
        super(local, value);
    }
}
