/*
 * Reads and writes AccountDeletionCodeDto as four elements, sent, email, expires_in and
 * resend_after, all around one descriptor built in the static block. b takes element indices in
 * any order, keeps each value and its presence bit, then passes the values and mask to the DTO
 * constructor. d writes a field only when it differs from a fixed skip value or the z check on the
 * descriptor holds. Each path ends with a closing call on the descriptor after its last element.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountDeletionCodeDtoSerializer implements zi.c0_2 {
    public static final AccountDeletionCodeDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    /**
     * Absent elements keep their starting values (false, null, 0) with clear bits. Example: input
     * with only email and resend_after gives mask 2 | 8 = 10.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        beginStructure.u();
        boolean sent = false;
        int resendAfter = 0;
        String email = null;
        // Each decoded element sets its bit in the mask passed to the constructor.
        int mask = 0;
        int expiresIn = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.i(serialDescriptor);
            // An index of -1 ends the loop. A repeated index overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                mask |= 8;
                                resendAfter = beginStructure.w(serialDescriptor, 3);
                            } else {
                                // Any index outside 0 to 3 throws, so this ladder and the
                                // descriptor's element count must change together.
                                throw new bj.l_2(index);
                            }
                        } else {
                            mask |= 4;
                            expiresIn = beginStructure.w(serialDescriptor, 2);
                        }
                    } else {
                        mask |= 2;
                        email = beginStructure.B(serialDescriptor, 1);
                    }
                } else {
                    sent = beginStructure.q(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.e(serialDescriptor);
        return new AccountDeletionCodeDto(mask, sent, email, expiresIn, resendAfter);
    }

    /**
     * Gives one entry per element, in index order, matching the names registered in the static
     * block.
     */
    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{zi.f_2.a, zi.n1_2.a, zi.k0_2.a, zi.k0_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        bj.x_2 beginStructure;
        AccountDeletionCodeDto accountDeletionCodeDto = (AccountDeletionCodeDto) value;
        bi.l_2.f(accountDeletionCodeDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        beginStructure = encoder.a(serialDescriptor);
        // sent is written only when it is true, unless the z check holds.
        if (beginStructure.z(serialDescriptor) || accountDeletionCodeDto.sent) {
            beginStructure.c(serialDescriptor, 0, accountDeletionCodeDto.sent);
        }
        // email is skipped when the bi.l_2.b check matches it to the empty string.
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(accountDeletionCodeDto.email, "")) {
            beginStructure.w(serialDescriptor, 1, accountDeletionCodeDto.email);
        }
        if (beginStructure.z(serialDescriptor) || accountDeletionCodeDto.expiresIn != 0) {
            beginStructure.n(2, accountDeletionCodeDto.expiresIn, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || accountDeletionCodeDto.resendAfter != 0) {
            beginStructure.n(3, accountDeletionCodeDto.resendAfter, serialDescriptor);
        }

        beginStructure.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    static {
        AccountDeletionCodeDtoSerializer accountDeletionCodeDtoSerializer = new AccountDeletionCodeDtoSerializer();
        INSTANCE = accountDeletionCodeDtoSerializer;
        // The descriptor takes this serializer and an element count of 4, which must equal the
        // number of names registered below. Their order fixes indices 0 to 3 as used in b and d.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountDeletionCodeDto", accountDeletionCodeDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.l("sent", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("expires_in", true);
        pluginGeneratedSerialDescriptor.l("resend_after", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
