/*
 * Holds two credit strings as an immutable serializable value. Both fields default to the empty
 * string, whether their key is absent on decode or the object comes from the no-argument
 * constructor, so equals and hashCode treat those two cases as the same value.
 */
package app.network.dto;

import app.background.LayoutUtils;
import bi.Intrinsics;
import com.quavetec.app.core.network.CreditsDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class CreditsDto {

    public static final CreditsDto$Companion Companion = new CreditsDto$Companion();

    public final String writer;

    public final String producer;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public CreditsDto(int seen, String writer, String producer) {
        // Bit 0x1 marks writer and bit 0x2 marks producer. For example, seen = 2 gives writer ""
        // and takes producer from the input.
        if ((seen & 1) == 0) {
            this.writer = "";
        } else {
            this.writer = writer;
        }
        if ((seen & 2) == 0) {
            this.producer = "";
            return;
        }
        this.producer = producer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditsDto)) {
            return false;
        }
        CreditsDto dto = (CreditsDto) o;
        if (!Intrinsics.areEqual(this.writer, dto.writer)) {
            return false;
        }
        return Intrinsics.areEqual(this.producer, dto.producer);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null.
        return (this.writer.hashCode() * 31) + this.producer.hashCode();
    }

    @Override
    public String toString() {
        return LayoutUtils.concatFive("CreditsDto(writer=", this.writer, ", producer=", this.producer, ")");
    }

    /**
     * Gives the same values as decoding an object with neither key present.
     */
    public CreditsDto() {
        this.writer = "";
        this.producer = "";
    }
}
