/*
 * Holds a key and a label for a search option. The masked constructor replaces each absent field
 * with "", while the two-argument constructor stores its values as given. equals compares both
 * fields, and hashCode mixes the same two fields, so equal objects hash alike.
 */
package app.network.dto;

import com.quavetec.app.core.network.AdvancedSearchOptionDto$Companion;

@kotlinx.serialization.d_2
public final class AdvancedSearchOptionDto {

    public static final AdvancedSearchOptionDto$Companion Companion = new AdvancedSearchOptionDto$Companion();
    public final String key;
    public final String label;

    // bit n of i is set when field n was present in the input
    public AdvancedSearchOptionDto(int i, String key, String label) {
        // For example, i = 2 keeps the given label and sets key to "".
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }

        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancedSearchOptionDto)) {
            return false;
        }
        AdvancedSearchOptionDto advancedSearchOptionDto = (AdvancedSearchOptionDto) other;

        if (!bi.l_2.b(this.key, advancedSearchOptionDto.key)) {
            return false;
        }

        if (!bi.l_2.b(this.label, advancedSearchOptionDto.label)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * key.hashCode() + label.hashCode(); int overflow simply wraps around.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return app.background.LayoutUtils.concatFive("AdvancedSearchOptionDto(key=", this.key, ", label=", this.label, ")");
    }

    /**
     * Performs no null checks, unlike the single-argument constructor of
     * AuthReferralLookupRequestDto.
     */
    public AdvancedSearchOptionDto(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
