// Stands in for kotlinx.serialization's Decoder under a renamed name (yi.d_2 holds the members).
package decoding;

public interface Decoder extends yi.Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
}
