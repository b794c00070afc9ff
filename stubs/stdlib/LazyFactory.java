// Stands in for kotlin.LazyKt under a renamed name (app.serialization.LazyFactory holds it).
package stdlib;

public class LazyFactory extends app.serialization.LazyFactory {

    public static LazySerializer lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return (LazySerializer) app.serialization.LazyFactory.lazy(mode, initializer);
    }
}
