// Part of the kotlinx.serialization stand-in: wraps a real Encoder (a format's encoder is also its CompositeEncoder)
// so that the project's serializers can call it under the obfuscated and renamed encoder names.
package bj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderBridge implements Encoder, encoding.Encoder, encoding.StructureEncoder, app.format.StructureEncoder {
    private final kotlinx.serialization.encoding.Encoder e;
    private final kotlinx.serialization.encoding.CompositeEncoder c;

    private EncoderBridge(kotlinx.serialization.encoding.Encoder e, kotlinx.serialization.encoding.CompositeEncoder c) {
        this.e = e;
        this.c = c;
    }

    public static EncoderBridge of(kotlinx.serialization.encoding.Encoder e) {
        if (e instanceof EncoderBridge) {
            return (EncoderBridge) e;
        }
        return new EncoderBridge(e, e instanceof kotlinx.serialization.encoding.CompositeEncoder ? (kotlinx.serialization.encoding.CompositeEncoder) e : null);
    }

    public static EncoderBridge of(kotlinx.serialization.encoding.CompositeEncoder c) {
        if (c instanceof EncoderBridge) {
            return (EncoderBridge) c;
        }
        return new EncoderBridge(c instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) c : null, c);
    }

    public SerializersModule getSerializersModule() { return e != null ? e.getSerializersModule() : c.getSerializersModule(); }
    public void encodeNotNullMark() { e.encodeNotNullMark(); }
    public void encodeNull() { e.encodeNull(); }
    public void encodeBoolean(boolean v) { e.encodeBoolean(v); }
    public void encodeByte(byte v) { e.encodeByte(v); }
    public void encodeShort(short v) { e.encodeShort(v); }
    public void encodeChar(char v) { e.encodeChar(v); }
    public void encodeInt(int v) { e.encodeInt(v); }
    public void encodeLong(long v) { e.encodeLong(v); }
    public void encodeFloat(float v) { e.encodeFloat(v); }
    public void encodeDouble(double v) { e.encodeDouble(v); }
    public void encodeString(String v) { e.encodeString(v); }
    public void encodeEnum(SerialDescriptor desc, int i) { e.encodeEnum(desc, i); }
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor desc) { return of(e.encodeInline(desc)); }
    public EncoderBridge beginStructure(SerialDescriptor desc) { return of(e.beginStructure(desc)); }
    public EncoderBridge beginCollection(SerialDescriptor desc, int size) { return of(e.beginCollection(desc, size)); }
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { e.encodeSerializableValue(s, v); }
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { e.encodeNullableSerializableValue(s, v); }

    public void endStructure(SerialDescriptor desc) { c.endStructure(desc); }
    /**
     * Answers for element 0 only. kotlinx's CompositeEncoder has no overload without an index and
     * asks per element.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor desc) { return z(desc); }
    public boolean shouldEncodeElementDefault(SerialDescriptor desc, int i) { return c.shouldEncodeElementDefault(desc, i); }
    public void encodeBooleanElement(SerialDescriptor desc, int i, boolean v) { c.encodeBooleanElement(desc, i, v); }
    public void encodeByteElement(SerialDescriptor desc, int i, byte v) { c.encodeByteElement(desc, i, v); }
    public void encodeShortElement(SerialDescriptor desc, int i, short v) { c.encodeShortElement(desc, i, v); }
    public void encodeCharElement(SerialDescriptor desc, int i, char v) { c.encodeCharElement(desc, i, v); }
    public void encodeIntElement(SerialDescriptor desc, int i, int v) { c.encodeIntElement(desc, i, v); }
    public void encodeLongElement(SerialDescriptor desc, int i, long v) { c.encodeLongElement(desc, i, v); }
    public void encodeFloatElement(SerialDescriptor desc, int i, float v) { c.encodeFloatElement(desc, i, v); }
    public void encodeDoubleElement(SerialDescriptor desc, int i, double v) { c.encodeDoubleElement(desc, i, v); }
    public void encodeStringElement(SerialDescriptor desc, int i, String v) { c.encodeStringElement(desc, i, v); }
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor desc, int i) { return of(c.encodeInlineElement(desc, i)); }
    public <T> void encodeSerializableElement(SerialDescriptor desc, int i, SerializationStrategy<? super T> s, T v) { c.encodeSerializableElement(desc, i, s, v); }
    public <T> void encodeNullableSerializableElement(SerialDescriptor desc, int i, SerializationStrategy<? super T> s, T v) { c.encodeNullableSerializableElement(desc, i, s, v); }
}
