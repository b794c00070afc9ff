/*
 * Serializes WordPressError as three elements: code and message as strings and data as nullable
 * JSON. b reads the elements in whatever order they arrive, marks each in a bitmask, and passes
 * the mask, code, message and data to the WordPressError constructor. d leaves out code when it
 * equals "UNKNOWN", message when it equals a fixed default text, and data when it is null, unless
 * the encoder asks for defaults. c wraps the data serializer with getNullable, while b and d hand
 * aj.l_2.a itself to their element calls.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class WordPressErrorSerializer implements zi.c0_2 {

    public static final WordPressErrorSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        WordPressErrorSerializer wordPressErrorSerializer = new WordPressErrorSerializer();
        INSTANCE = wordPressErrorSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.WordPressError", wordPressErrorSerializer, 3);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in element order.
    @Override
    public final KSerializer[] c() {
        // Only data is wrapped as nullable. code and message share zi.n1_2.a and are expected to
        // be non-null.
        return new KSerializer[]{zi.n1_2.a, zi.n1_2.a, BuiltinSerializersKt.getNullable(aj.l_2.a)};
    }

    // Reads the elements one by one until the end of the structure.
    @Override
    public final Object b(yi.d_2 decoder) {
        Object obj;
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 compositeDecoderBeginStructure = decoder.t(descriptor2);
        compositeDecoderBeginStructure.u();
        boolean z = true;
        // data starts as null and is passed back into its read as the previous value.
        Object objDecodeNullableSerializableElement = null;
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.B(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.B(descriptor2, 1);
                // Example: an error carrying only code and data sets i to 5, that is bits 1 and 4.
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new bj.l_2(iDecodeElementIndex);
                }
                // The result is cast to kotlinx.serialization.json.JsonElement when the object is built,
                // so aj.l_2.a must yield that type or the cast fails.
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.y(descriptor2, 2, aj.l_2.a, objDecodeNullableSerializableElement);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.e(descriptor2);
        obj = objDecodeNullableSerializableElement;
        return new WordPressError(i, strDecodeStringElement, strDecodeStringElement2, (kotlinx.serialization.json.JsonElement) obj);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    // Writes an element only when it differs from its default, unless the encoder asks for defaults.
    @Override
    public final void d(bj.x_2 encoder, Object o) {
        WordPressError value = (WordPressError) o;
        bi.l_2.f(value, "value");
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        // These literal defaults are what d leaves out. When such output is decoded, the matching
        // bit stays clear and the WordPressError constructor decides the value.
        if (compositeEncoderBeginStructure.z(descriptor2) || !bi.l_2.b(value.code, "UNKNOWN")) {
            compositeEncoderBeginStructure.w(descriptor2, 0, value.code);
        }
        if (compositeEncoderBeginStructure.z(descriptor2) || !bi.l_2.b(value.message, "خطای نامشخص")) {
            compositeEncoderBeginStructure.w(descriptor2, 1, value.message);
        }
        // When the encoder asks for defaults, r is called even when data is null, so a null value
        // goes through aj.l_2.a.
        if (compositeEncoderBeginStructure.z(descriptor2) || value.data != null) {
            compositeEncoderBeginStructure.r(descriptor2, 2, aj.l_2.a, value.data);
        }
        compositeEncoderBeginStructure.x(descriptor2);
    }

    // The type has no type parameters.
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
