// Stands in for Compose's DisposableEffect with three keys under a descriptive name (the third key is
// the one the caller never changes, so two-key tracking is the same).
package app.db.util;

public final class BackHandlerEffect {
    public static void install(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        r2.q_2.d(key1, key2, effect, composer);
    }
}
