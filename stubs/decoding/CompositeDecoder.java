// Stands in for kotlinx.serialization's CompositeDecoder under a renamed name (yi.c_2 holds the members).
package decoding;

public interface CompositeDecoder extends yi.CompositeDecoder {
}
