// Stands in for constants of the Compose runtime under the name app.ui.compose2.CompositionLocals; see the class it extends or the runtime in r2.
package app.ui.compose2;

public final class CompositionLocals {
    public static final r2.q0_2 marker = r2.q0_2.INSTANCE;
}
