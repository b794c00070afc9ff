/*
 * Converts AuthReferralLookupDto to and from five named keys: valid at index 0, then
 * referral_code, username, display_name and message at 1 to 4. The static block builds the shared
 * descriptor, and c() gives one serializer per index. b reads keys into locals and a presence
 * mask. d writes each field unless z returns false and the value equals its compared literal.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AuthReferralLookupDtoSerializer implements zi.c0_2 {

    public static final AuthReferralLookupDtoSerializer INSTANCE;

    private static final xi.g_2 descriptor;

    static {
        AuthReferralLookupDtoSerializer serializer = new AuthReferralLookupDtoSerializer();
        INSTANCE = serializer;
        // The 5 must equal the number of l(...) calls, and their order fixes the indices that b,
        // c() and d share.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AuthReferralLookupDto", serializer, 5);
        serialDescriptor.l("valid", true);
        serialDescriptor.l("referral_code", true);
        serialDescriptor.l("username", true);
        serialDescriptor.l("display_name", true);
        serialDescriptor.l("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Entry 0 is zi.f_2.a for the boolean read with q and written with c; entries 1 to 4 are
        // zi.n1_2.a for the strings read with B and written with w.
        return new KSerializer[]{
            zi.f_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
        };
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        // bit mask of the fields present in the input
        int seenFields = 0;
        boolean valid = false;
        String referralCode = null;
        String username = null;
        String displayName = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and 0 to 4 set one local and its bit; any other index falls to the
            // last branch and throws bj.l_2 with that index. For example, index 7 throws, while
            // index 4 sets message and bit 16.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                valid = compositeDecoder.q(serialDescriptor, 0);
                // Input holding only valid and message yields a mask of 1 | 16 = 17; a key left
                // out keeps its local at false or null.
                seenFields |= 1;
            } else if (index == 1) {
                referralCode = compositeDecoder.B(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                username = compositeDecoder.B(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                displayName = compositeDecoder.B(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new bj.l_2(index);
                }
                message = compositeDecoder.B(serialDescriptor, 4);
                seenFields |= 16;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // valid is index 0 but is the last constructor argument, after the mask and the four
        // strings in index order.
        return new AuthReferralLookupDto(seenFields, referralCode, username, displayName, message, valid);
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        AuthReferralLookupDto authReferralLookupDto = (AuthReferralLookupDto) obj;
        bi.l_2.f(authReferralLookupDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // valid is written only when true unless z returns true; the four strings that follow are
        // skipped when z is false and they equal "".
        if (compositeEncoder.z(serialDescriptor) || authReferralLookupDto.valid) {
            compositeEncoder.c(serialDescriptor, 0, authReferralLookupDto.valid);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(authReferralLookupDto.referralCode, "")) {
            compositeEncoder.w(serialDescriptor, 1, authReferralLookupDto.referralCode);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(authReferralLookupDto.username, "")) {
            compositeEncoder.w(serialDescriptor, 2, authReferralLookupDto.username);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(authReferralLookupDto.displayName, "")) {
            compositeEncoder.w(serialDescriptor, 3, authReferralLookupDto.displayName);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(authReferralLookupDto.message, "")) {
            compositeEncoder.w(serialDescriptor, 4, authReferralLookupDto.message);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
