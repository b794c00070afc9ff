// Stands in for kotlinx.serialization's Decoder under a renamed name (one of several: yi.d_2 holds the members).
package yi;

public interface Decoder extends d_2 {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);

    @Override
    default CompositeDecoder t(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
