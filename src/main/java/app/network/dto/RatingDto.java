/*
 * A numeric rating with its scale. value defaults to 0.0 and max to 10.0 when their mask bits, 1
 * and 2, are clear.
 */
package app.network.dto;

import com.quavetec.app.core.network.RatingDto$Companion;

@kotlinx.serialization.Serializable
public final class RatingDto {

    public final double value;

    public final double max;

    public static final RatingDto$Companion Companion = new RatingDto$Companion();

    public RatingDto(int seen0, double value, double max) {
        super();
        // Absent fields take their defaults.
        this.value = (seen0 & 1) == 0 ? 0.0 : value;
        if ((seen0 & 2) == 0) {
            this.max = 10.0;
            return;
        }
        this.max = max;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingDto)) {
            return false;
        }
        RatingDto that = (RatingDto) other;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // agrees with the bit-based hashing in hashCode.
        if (Double.compare(value, that.value) != 0) {
            return false;
        }
        return Double.compare(max, that.max) == 0;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Each field is hashed as Double.hashCode does, by XOR-ing its bits with their upper 32
        // bits, and the results are combined as value * 31 + max. Because 0.0 hashes to 0, a zero
        // value leaves max's hash alone as the result.
        long valueBits = Double.doubleToLongBits(value);
        long maxBits = Double.doubleToLongBits(max);
        return (int) (valueBits ^ valueBits >>> 32) * 31
                + (int) (maxBits >>> 32 ^ maxBits);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "RatingDto(value=" + value + ", max=" + max + ")";
    }
}
