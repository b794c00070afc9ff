// Stands in for Kotlin's Ref.FloatRef under the name runtime.FloatBox; see the class it extends or the runtime in r2.
package runtime;

public final class FloatBox {
    public float value;
}
