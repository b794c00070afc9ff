// Stands in for kotlinx.serialization's CompositeDecoder under a renamed name.
package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends yi.c_2 {
    default boolean decodesSequentially() { return decodeSequentially(); }
    default int nextElementIndex(SerialDescriptor d) { return decodeElementIndex(d); }
    default String readStringElement(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default void closeStructure(SerialDescriptor d) { endStructure(d); }
}
