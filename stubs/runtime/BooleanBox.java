// Stands in for Kotlin's Ref.BooleanRef under the name runtime.BooleanBox; see the class it extends or the runtime in r2.
package runtime;

public final class BooleanBox {
    public boolean value;
}
