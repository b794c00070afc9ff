// Stands in for kotlin.Lazy under a renamed name.
package stdlib;

public interface LazySerializer extends app.serialization.LazySerializer {
}
