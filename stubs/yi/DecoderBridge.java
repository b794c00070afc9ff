// Part of the kotlinx.serialization stand-in: wraps a real Decoder (a format's decoder is also its CompositeDecoder)
// so that the project's serializers can call it under the obfuscated and renamed decoder names.
package yi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps one kotlinx.serialization decoder so it answers both Decoder and CompositeDecoder calls;
 * of() hands back an existing bridge unchanged and fills whichever side the wrapped object also
 * implements. Value reads go to d and element reads go to c. beginStructure, decodeInline and
 * decodeInlineElement wrap their results again, so nested structures keep the bridged names.
 */
public final class DecoderBridge implements decoding.Decoder, decoding.CompositeDecoder, app.decoding.ValueDecoder, app.decoding.StructureDecoder {
    private final kotlinx.serialization.encoding.Decoder d;
    private final kotlinx.serialization.encoding.CompositeDecoder c;

    private DecoderBridge(kotlinx.serialization.encoding.Decoder d, kotlinx.serialization.encoding.CompositeDecoder c) {
        this.d = d;
        this.c = c;
    }

    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder d) {
        if (d instanceof DecoderBridge) {
            return (DecoderBridge) d;
        }
        return new DecoderBridge(d, d instanceof kotlinx.serialization.encoding.CompositeDecoder ? (kotlinx.serialization.encoding.CompositeDecoder) d : null);
    }

    public static DecoderBridge of(kotlinx.serialization.encoding.CompositeDecoder c) {
        if (c instanceof DecoderBridge) {
            return (DecoderBridge) c;
        }
        return new DecoderBridge(c instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) c : null, c);
    }

    public SerializersModule getSerializersModule() { return d != null ? d.getSerializersModule() : c.getSerializersModule(); }
    public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
    public Void decodeNull() { return d.decodeNull(); }
    public boolean decodeBoolean() { return d.decodeBoolean(); }
    public byte decodeByte() { return d.decodeByte(); }
    public short decodeShort() { return d.decodeShort(); }
    public char decodeChar() { return d.decodeChar(); }
    public int decodeInt() { return d.decodeInt(); }
    public long decodeLong() { return d.decodeLong(); }
    public float decodeFloat() { return d.decodeFloat(); }
    public double decodeDouble() { return d.decodeDouble(); }
    public String decodeString() { return d.decodeString(); }
    public int decodeEnum(SerialDescriptor desc) { return d.decodeEnum(desc); }
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor desc) { return of(d.decodeInline(desc)); }
    public DecoderBridge beginStructure(SerialDescriptor desc) { return of(d.beginStructure(desc)); }
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return d.decodeSerializableValue(s); }
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return d.decodeNullableSerializableValue(s); }

    public void endStructure(SerialDescriptor desc) { c.endStructure(desc); }
    public boolean decodeSequentially() { return c.decodeSequentially(); }
    public int decodeElementIndex(SerialDescriptor desc) { return c.decodeElementIndex(desc); }
    public int decodeCollectionSize(SerialDescriptor desc) { return c.decodeCollectionSize(desc); }
    public boolean decodeBooleanElement(SerialDescriptor desc, int i) { return c.decodeBooleanElement(desc, i); }
    public byte decodeByteElement(SerialDescriptor desc, int i) { return c.decodeByteElement(desc, i); }
    public char decodeCharElement(SerialDescriptor desc, int i) { return c.decodeCharElement(desc, i); }
    public short decodeShortElement(SerialDescriptor desc, int i) { return c.decodeShortElement(desc, i); }
    public int decodeIntElement(SerialDescriptor desc, int i) { return c.decodeIntElement(desc, i); }
    public long decodeLongElement(SerialDescriptor desc, int i) { return c.decodeLongElement(desc, i); }
    public float decodeFloatElement(SerialDescriptor desc, int i) { return c.decodeFloatElement(desc, i); }
    public double decodeDoubleElement(SerialDescriptor desc, int i) { return c.decodeDoubleElement(desc, i); }
    public String decodeStringElement(SerialDescriptor desc, int i) { return c.decodeStringElement(desc, i); }
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor desc, int i) { return of(c.decodeInlineElement(desc, i)); }
    public <T> T decodeSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy<? extends T> s, T old) { return c.decodeSerializableElement(desc, i, s, old); }
    public <T> T decodeNullableSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy<? extends T> s, T old) { return c.decodeNullableSerializableElement(desc, i, s, old); }
}
