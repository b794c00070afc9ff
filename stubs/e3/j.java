// Stands in for Compose's LocalSaveableStateRegistry (e3.j.a); no registry is provided here.
package e3;

public final class j {
    public static final r2.t2_2 a = new r2.t2_2(() -> null);
}
