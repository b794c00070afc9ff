/*
 * Holds a title name as two strings, persian and english, together with a Companion instance and
 * equals, hashCode and toString over both fields. The three-argument constructor takes a bit set
 * from decoding, with bit 1 for persian and bit 2 for english. A field whose bit is clear becomes
 * "" whatever value is passed. For example, seen 2 with ("a", "b") yields persian "" and english
 * "b".
 */
package app.network.dto;

import app.background.LayoutUtils;
import com.quavetec.app.core.network.TitleNameDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TitleNameDto {
    public static final TitleNameDto$Companion Companion = new TitleNameDto$Companion();

    public final String persian;

    public final String english;

    // seen: bit set of the fields present in the decoded input; missing ones fall back to ""
    public TitleNameDto(int seen, String persian, String english) {
        if ((seen & 1) == 0) {
            this.persian = "";
        } else {
            this.persian = persian;
        }
        if ((seen & 2) == 0) {
            this.english = "";
        } else {
            this.english = english;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleNameDto)) {
            return false;
        }
        TitleNameDto titleNameDto = (TitleNameDto) obj;
        if (!bi.l_2.b(this.persian, titleNameDto.persian)) {
            return false;
        }
        return bi.l_2.b(this.english, titleNameDto.english);
    }

    @Override
    public final int hashCode() {
        // The result is persian's hash times 31 plus english's hash. Both fields must be non-null
        // here, because hashCode is called on each.
        return this.english.hashCode() + (this.persian.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LayoutUtils.concatFive("TitleNameDto(persian=", this.persian, ", english=", this.english, ")");
    }

    /**
     * This constructor gives the same field values as the decoding constructor with seen 0.
     */
    public TitleNameDto() {
        persian = "";
        english = "";
    }
}
