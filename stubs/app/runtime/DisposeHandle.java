// Stands in for Compose's DisposableEffectResult under the name app.runtime.DisposeHandle; see the class it extends or the runtime in r2.
package app.runtime;

public interface DisposeHandle extends r2.z_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
