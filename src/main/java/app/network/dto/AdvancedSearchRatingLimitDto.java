/*
 * Carries a minimum, maximum and step for a rating range, filling in 0, 100 and 1 for whichever of
 * the three the input leaves out; equality, hashing and the text form are all built from those
 * three floats.
 */
package app.network.dto;

import com.quavetec.app.core.network.AdvancedSearchRatingLimitDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdvancedSearchRatingLimitDto {
    public static final AdvancedSearchRatingLimitDto$Companion Companion = new AdvancedSearchRatingLimitDto$Companion();

    public final float min;

    public final float max;

    public final float step;

    // Deserialization constructor: each bit of mask marks a field present in the input
    public AdvancedSearchRatingLimitDto(
            int mask,
            float min,
            float max,
            float step
    ) {
        // Bits 0, 1 and 2 map to min, max and step; for example, mask 0b101 keeps the given min
        // and step and sets max to 100.
        if ((mask & 0b00000001) == 0) {
            this.min = 0f;
        } else {
            this.min = min;
        }
        if ((mask & 0b00000010) == 0) {
            this.max = 100f;
        } else {
            this.max = max;
        }
        if ((mask & 0b00000100) == 0) {
            this.step = 1f;
        } else {
            this.step = step;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvancedSearchRatingLimitDto)) return false;
        AdvancedSearchRatingLimitDto other2 = (AdvancedSearchRatingLimitDto) other;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f, which agrees with the bit patterns that hashCode uses.
        if (Float.compare(this.min, other2.min) != 0) return false;
        if (Float.compare(this.max, other2.max) != 0) return false;
        if (Float.compare(this.step, other2.step) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each float enters the result through its raw bits, and each step multiplies the running
        // total by 31 before adding the next field.
        int result = Float.floatToIntBits(this.min);
        result = result * 31 + Float.floatToIntBits(this.max);
        result = result * 31 + Float.floatToIntBits(this.step);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("AdvancedSearchRatingLimitDto(")
            .append("min=").append(this.min).append(", ")
            .append("max=").append(this.max).append(", ")
            .append("step=").append(this.step)
            .append(")")
            .toString();
    }
}
