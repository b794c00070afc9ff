// Stands in for the Compose runtime's ComposerKt under the name runtime.ComposerKt; see the class it extends or the runtime in r2.
package runtime;

public final class ComposerKt extends runtime.ComposeNodes {
    public static final r2.a1_2 traceMarker = r2.a1_2.INSTANCE;
}
