// Stands in for Compose's SaveableStateHolder under the renamed name app.saveable.MapWrapper: render is e3.c_2's f
// (the content under its key); e3.f_2 is the one implementation.
package app.saveable;

public interface MapWrapper extends e3.c_2 {
    default void render(Object key, Object content, Object composer, int changed) {
        f(key, content, composer, changed);
    }
}
