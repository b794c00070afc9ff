// Stands in for Compose's DisposableEffectResult under the name runtime.DisposeAction; see the class it extends or the runtime in r2.
package runtime;

public interface DisposeAction extends r2.z_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
