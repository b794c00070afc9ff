// Stands in for Compose's CompositionLocal under the name app.ui.compose2.ColorsKey; see the class it extends or the runtime in r2.
package app.ui.compose2;

public class ColorsKey extends r2.t2_2 {
    public ColorsKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** A local with no default: read where nothing provides it, it is null. */
    public ColorsKey() {
        super(() -> null);
    }
}
