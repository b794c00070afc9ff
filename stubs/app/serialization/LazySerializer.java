// Stands in for kotlin.Lazy under a renamed name.
package app.serialization;

public interface LazySerializer<T> extends mh.LazySerializer<T> {
}
