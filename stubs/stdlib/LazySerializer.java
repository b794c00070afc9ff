// Stands in for kotlin.Lazy, as the lazy serializers are typed, under the name stdlib.LazySerializer.
package stdlib;

public interface LazySerializer<T> extends app.serialization.LazySerializer<T> {
}
