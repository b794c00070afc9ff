// Stands in for kotlinx.serialization's CompositeDecoder under its obfuscated name; each member hands on to the real one.
package yi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each short-named default calls the kotlinx.serialization CompositeDecoder member it aliases,
 * passing its arguments and returning its result.
 */
public interface c_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default boolean u() { return decodeSequentially(); }
    default int i(SerialDescriptor d) { return decodeElementIndex(d); }
    default void e(SerialDescriptor d) { endStructure(d); }
    default String B(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int w(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default boolean q(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default long b(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default double m(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }
    default float n(SerialDescriptor d, int i) { return decodeFloatElement(d, i); }
    default Object x(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default Object y(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
}
