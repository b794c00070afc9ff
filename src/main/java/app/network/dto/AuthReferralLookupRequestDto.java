/*
 * Carries a single referral code. The masked constructor refuses input where bit 0 is clear. The
 * public constructor passes the code to bi.l_2.f before storing it. equals and hashCode both
 * depend on referralCode alone.
 */
package app.network.dto;

import com.quavetec.app.core.network.AuthReferralLookupRequestDto$Companion;

@kotlinx.serialization.d_2
public final class AuthReferralLookupRequestDto {

    public static final AuthReferralLookupRequestDto$Companion Companion = new AuthReferralLookupRequestDto$Companion();
    public final String referralCode;

    // "referral_code" is required: bit 0 of i must be set
    public AuthReferralLookupRequestDto(String referralCode, int i) {
        if (1 != (i & 1)) {
            // Receives the actual mask, the required mask 1 and the serializer's descriptor. If
            // that call returns normally, the throw null after it still ends this path with a
            // NullPointerException.
            zi.a1_2.k(i, 1, AuthReferralLookupRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.referralCode = referralCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthReferralLookupRequestDto)) {
            return false;
        }
        AuthReferralLookupRequestDto authReferralLookupRequestDto = (AuthReferralLookupRequestDto) other;

        if (!bi.l_2.b(this.referralCode, authReferralLookupRequestDto.referralCode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only referralCode, the one field equals compares.
        return this.referralCode.hashCode();
    }

    @Override
    public final String toString() {
        return s.BoolStringAppender.concatThree("AuthReferralLookupRequestDto(referralCode=", this.referralCode, ")");
    }

    public AuthReferralLookupRequestDto(String referralCode) {
        bi.l_2.f(referralCode, "referralCode");
        this.referralCode = referralCode;
    }
}
