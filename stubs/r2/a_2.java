// Stands in for Compose runtime's Applier under its obfuscated name (m = up), over androidx.compose.runtime.Applier.
package r2;

public interface a_2<N> extends androidx.compose.runtime.Applier<N> {
    default void m() {
        up();
    }
}
