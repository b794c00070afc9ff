// Stand-in for Compose's DrawScope under a renamed name (plain; nothing is drawn).
package semantics;

public interface DrawScope {
    /** Sets a semantics property (a selection handle's info); the host keeps no semantics, so nothing is kept. */
    default void drawHandle(Object key, Object value) {
    }
}
