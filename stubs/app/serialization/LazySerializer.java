// Stands in for kotlin.Lazy under a renamed name.
package app.serialization;

public interface LazySerializer extends kotlin.Lazy {
}
