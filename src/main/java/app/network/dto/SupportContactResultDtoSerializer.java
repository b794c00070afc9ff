/*
 * Serializes SupportContactResultDto as three elements: id as an int, sent as a boolean and
 * message as a string. The descriptor, built once in the static block, fixes their indices at 0, 1
 * and 2, and c, b and d all follow that order. b gathers whatever elements arrive and marks each
 * in a bitmask. d writes an element only when it is non-default: an id other than 0, a sent of
 * true, or a message other than "".
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SupportContactResultDtoSerializer implements zi.c0_2 {

    public static final SupportContactResultDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        SupportContactResultDtoSerializer supportContactResultDtoSerializer = new SupportContactResultDtoSerializer();
        INSTANCE = supportContactResultDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SupportContactResultDto", supportContactResultDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("sent", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in element order.
    @Override
    public final KSerializer[] c() {
        zi.k0_2 intSerializer = zi.k0_2.a;
        return new KSerializer[]{intSerializer, zi.f_2.a, zi.n1_2.a};
    }

    // Reads the elements one by one until the end of the structure.
    @Override
    public final Object b(yi.d_2 decoder) {
        boolean z;
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 compositeDecoderBeginStructure = decoder.t(descriptor2);
        compositeDecoderBeginStructure.u();
        String strDecodeStringElement = null;
        int iDecodeIntElement = 0;
        // Despite its name, zDecodeBooleanElement is only the loop flag; the decoded sent value is
        // kept in z2.
        boolean zDecodeBooleanElement = true;
        int i = 0;
        boolean z2 = false;
        while (zDecodeBooleanElement) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(descriptor2);
            if (iDecodeElementIndex == -1) {
                zDecodeBooleanElement = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.w(descriptor2, 0);
                // Each element sets its own bit: id 1, sent 2, message 4. A payload with id and
                // message gives i = 5.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                z2 = compositeDecoderBeginStructure.q(descriptor2, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 throws bj.l_2 carrying that index.
                    throw new bj.l_2(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.B(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.e(descriptor2);
        z = z2;
        // The constructor takes message before sent, which is the reverse of element order, so
        // these arguments must stay in this order.
        return new SupportContactResultDto(i, iDecodeIntElement, strDecodeStringElement, z);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    // Writes an element only when it differs from its default, unless the encoder asks for defaults.
    @Override
    public final void d(bj.x_2 encoder, Object o) {
        SupportContactResultDto value = (SupportContactResultDto) o;
        bi.l_2.f(value, "value");
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        if (compositeEncoderBeginStructure.z(descriptor2) || value.id != 0) {
            // Unlike the other element writes, this call takes the index first and the descriptor
            // last.
            compositeEncoderBeginStructure.n(0, value.id, descriptor2);
        }
        if (compositeEncoderBeginStructure.z(descriptor2) || value.sent) {
            compositeEncoderBeginStructure.c(descriptor2, 1, value.sent);
        }
        if (compositeEncoderBeginStructure.z(descriptor2) || !bi.l_2.b(value.message, "")) {
            compositeEncoderBeginStructure.w(descriptor2, 2, value.message);
        }
        compositeEncoderBeginStructure.x(descriptor2);
    }

    // The type has no type parameters.
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
