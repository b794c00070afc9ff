// Stands in for Compose's DisposableEffectResult (r2.z_2): a runs when the effect leaves the composition.
package r2;

public interface z_2 {
    void a();
}
