// Stands in for kotlinx.serialization's GeneratedSerializer under its obfuscated name (a = typeParametersSerializers,
// b = deserialize, c = childSerializers, d = serialize, e = getDescriptor). Each serializer implements one side of each
// pair; the defaults carry a call from the other side, so the project's serializers are real KSerializers.
package zi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c0_2 extends kotlinx.serialization.internal.GeneratedSerializer {

    default KSerializer[] a() {
        return a1_2.b;
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    default KSerializer[] c() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default Object b(yi.d_2 decoder) {
        return b((Decoder) decoder);
    }

    default Object b(Decoder decoder) {
        return deserialize((yi.Decoder) yi.DecoderBridge.of(decoder));
    }

    default Object deserialize(yi.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(yi.DecoderBridge.of(decoder));
    }

    default void d(bj.x_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(bj.x_2 encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(bj.EncoderBridge.of(encoder), value);
    }
}
