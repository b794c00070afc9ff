// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under a renamed name (bj.x_2 holds the members).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends bj.x_2 {
    StructureEncoder beginStructure(SerialDescriptor d);

    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return z(d); }
    default void encodeIntElement(int i, int v, SerialDescriptor d) { n(i, v, d); }
}
