/*
 * Converts AccountDeleteRequestDto to and from a serialized form with exactly two String elements,
 * "password" at index 0 and "code" at index 1. The static block fixes the element names and their
 * indices in the shared descriptor, which b and d use for every read and write, so the indices in
 * the decode loop and in d must stay in step with the order of the l calls. Decoding records which
 * elements arrived as bits in a mask and hands that mask to the DTO constructor along with both
 * values.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountDeleteRequestDtoSerializer implements zi.c0_2 {

    public static final AccountDeleteRequestDtoSerializer INSTANCE = new AccountDeleteRequestDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountDeleteRequestDto", INSTANCE, 2);
        // Both elements pass false, unlike the elements of DiscoveryTermsDataDtoSerializer, which
        // pass true, and d writes both without any default check.
        pluginGeneratedSerialDescriptor.l("password", false);
        pluginGeneratedSerialDescriptor.l("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        boolean reading = true;
        String code = null;
        int mask = 0;
        String password = null;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                password = compositeDecoder.B(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new bj.l_2(index);
                }
                code = compositeDecoder.B(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // With both elements present mask is 3 (1 | 2); a mask of 1 or 2 reaches the constructor
        // when one element never appeared, with the other value still null.
        return new AccountDeleteRequestDto(mask, password, code);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        AccountDeleteRequestDto value = (AccountDeleteRequestDto) o;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, value.password);
        composite.w(serialDescriptor, 1, value.code);
        composite.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
