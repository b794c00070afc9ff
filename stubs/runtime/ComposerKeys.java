// Stands in for constants of the Compose runtime under the name runtime.ComposerKeys; see the class it extends or the runtime in r2.
package runtime;

public final class ComposerKeys {
    public static final r2.a1_2 invocationKey = r2.a1_2.INSTANCE;
}
