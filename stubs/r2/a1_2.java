// Stands in for the Compose runtime's source-information marker (r2.a1_2), a value the files read and
// leave; its other names are interfaces it implements.
package r2;

public final class a1_2 implements runtime.CompositionMarker, runtime.TraceMarker, app.runtime.GroupKey, app.compose.runtime.GroupKey,
        runtime.OpaqueKey, runtime.CompositionLocalAccessorMissingException {
    public static final a1_2 INSTANCE = new a1_2();

    private a1_2() {
    }
}
