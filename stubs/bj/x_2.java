// Stands in for kotlinx.serialization's Encoder and CompositeEncoder, which share this obfuscated name; each member
// hands on to the real one.
package bj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface x_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    x_2 beginStructure(SerialDescriptor d);

    default x_2 a(SerialDescriptor d) { return beginStructure(d); }
    // The callers pass no index; formats decide this for the whole structure.
    default boolean z(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void x(SerialDescriptor d) { endStructure(d); }
    default void w(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void n(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void c(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void p(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    default void g(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    default void j(SerialDescriptor d, int i, float v) { encodeFloatElement(d, i, v); }
    default void s(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    default void r(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
}
