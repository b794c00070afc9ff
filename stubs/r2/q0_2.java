// Stands in for Compose's Composer.Empty: the value a slot holds before anything is remembered.
package r2;

public final class q0_2 implements runtime.ComposerEmpty, r2.ComposerEmpty, app.runtime.ComposerEmpty, composition.ComposerEmpty,
        runtime.EmptyMarker, r2.EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyValue, app.ui.compose2.ComposerEmpty {
    public static final q0_2 INSTANCE = new q0_2();

    private q0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
