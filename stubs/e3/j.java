// Stands in for Compose's LocalSaveableStateRegistry (e3.j.a): a saveable state holder (e3.f_2) provides
// its key's registry; elsewhere there is none.
package e3;

public final class j {
    public static final r2.t2_2 a = new r2.t2_2(() -> null);
}
