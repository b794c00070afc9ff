// Stands in for constants of the Compose runtime under the name app.compose.runtime.ComposerKeys; see the class it extends or the runtime in r2.
package app.compose.runtime;

public final class ComposerKeys {
    public static final r2.a1_2 sourceInfo = r2.a1_2.INSTANCE;
}
