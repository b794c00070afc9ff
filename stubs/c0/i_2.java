// Stands in for CameraX's pipe token (obfuscated c0.i_2) a gate hands out once its mutex is held: closing it releases
// the mutex.
package c0;

public final class i_2 implements AutoCloseable {
    public final wi.d_2 mutex;

    public i_2(wi.d_2 mutex) {
        this.mutex = mutex;
    }

    @Override
    public void close() {
        mutex.unlock(null);
    }
}
