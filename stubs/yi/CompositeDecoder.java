// Stands in for kotlinx.serialization's CompositeDecoder under a renamed name (one of several: yi.c_2 holds the members).
package yi;

public interface CompositeDecoder extends c_2 {
}
