// Stands in for the Compose runtime's ComposerKt under the name composeruntime.ComposeRuntime; see the class it extends or the runtime in r2.
package composeruntime;

public final class ComposeRuntime {
    public static final r2.o1_2 emptyLocals = r2.o1_2.EMPTY;

    public static void reportError(String message) {
        r2.l_2.b(message);
    }
}
