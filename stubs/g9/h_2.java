// Stands in for Compose's CompositionContext, the composition a composer works for under the name g9.h_2; see the class it extends or the runtime in r2.
package g9;

public interface h_2 {
    /** A registry entry's unregister (the shrinker merged the two types): nothing is registered (see e3.b_2). */
    default void O() {
    }
}
