// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under a renamed name (bj.x_2 holds the members).
package app.format;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends bj.x_2 {
    default StructureEncoder openStructure(SerialDescriptor d) { return (StructureEncoder) beginStructure(d); }
    default void writeStringElement(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void closeStructure(SerialDescriptor d) { endStructure(d); }
}
