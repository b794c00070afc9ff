/*
 * Holds a single identifier string, and equals, hashCode and toString are all built from that one
 * field. One constructor is for ordinary callers and rejects a null identifier. The other takes a
 * seen mask and checks bit 0 before it stores the identifier, calling a1_2.k with the serializer's
 * descriptor when that bit is clear.
 */
package app.network.dto;

import bi.Intrinsics;
import com.quavetec.app.core.network.GiftRecipientLookupRequestDto$Companion;
import kotlinx.serialization.d_2;
import zi.a1_2;

@d_2
public final /* data */ class GiftRecipientLookupRequestDto {
    public static final GiftRecipientLookupRequestDto$Companion Companion;
    public final String identifier;

    static {
        Companion = new GiftRecipientLookupRequestDto$Companion();
    }

    // Used by deserialization; fails when the required field is missing from the seen mask.
    public GiftRecipientLookupRequestDto(final String identifier, final int seen) {
        // A seen value of 1, or any odd value, passes this check. A seen of 0 takes this branch,
        // and the identifier is never assigned.
        if (1 != (seen & 1)) {
            a1_2.k(seen, 1, GiftRecipientLookupRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
    }

    public GiftRecipientLookupRequestDto(final String identifier) {
        Intrinsics.checkNotNullParameter((Object)identifier, "identifier");
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftRecipientLookupRequestDto)) {
            return false;
        }
        final GiftRecipientLookupRequestDto giftRecipientLookupRequestDto = (GiftRecipientLookupRequestDto)o;
        // Two instances are equal exactly when their identifiers are equal by areEqual.
        return Intrinsics.areEqual((Object)this.identifier, (Object)giftRecipientLookupRequestDto.identifier);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on identifier directly, so equal identifiers give equal hashes, as equals
        // requires.
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftRecipientLookupRequestDto(identifier=" + this.identifier + ")";
    }
}
