// Stands in for Compose's ProvidedValue: a composition local paired with the value provided for it under the name r2.s1_2; see the class it extends or the runtime in r2.
package r2;

public class s1_2 {
    public final r2.t2_2 local;
    public final Object value;

    public s1_2(r2.t2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
