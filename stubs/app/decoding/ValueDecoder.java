// Stands in for kotlinx.serialization's Decoder under a renamed name (openStructure = beginStructure).
package app.decoding;

public interface ValueDecoder extends yi.d_2 {
    default StructureDecoder openStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return (StructureDecoder) beginStructure(d);
    }
}
