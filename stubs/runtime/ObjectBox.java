// Stands in for Kotlin's Ref.ObjectRef under the name runtime.ObjectBox; see the class it extends or the runtime in r2.
package runtime;

public final class ObjectBox {
    public Object value;
}
