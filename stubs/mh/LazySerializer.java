// Stands in for kotlin.Lazy, as the lazy serializers are typed, under the name mh.LazySerializer.
package mh;

public interface LazySerializer<T> extends Lazy<T> {
}
