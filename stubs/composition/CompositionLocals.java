// Stands in for constants of the Compose runtime under the name composition.CompositionLocals; see the class it extends or the runtime in r2.
package composition;

public final class CompositionLocals {
    public static final r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
}
