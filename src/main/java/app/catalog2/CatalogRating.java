/*
 * Holds a rating as a value out of a maximum, with value semantics over both doubles.
 */
package app.catalog2;

public final class CatalogRating {

    public final double value;
    public final double max;

    public CatalogRating(double value, double max) {
        this.value = value;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRating)) {
            return false;
        }
        CatalogRating catalogRating = (CatalogRating) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the bit-based hash below, so equal ratings always hash alike.
        return Double.compare(this.value, catalogRating.value) == 0 && Double.compare(this.max, catalogRating.max) == 0;
    }

    @Override
    public final int hashCode() {
        long valueBits = Double.doubleToLongBits(this.value);
        int hash = ((int) (valueBits ^ (valueBits >>> 32))) * 31;
        long maxBits = Double.doubleToLongBits(this.max);
        return hash + ((int) ((maxBits >>> 32) ^ maxBits));
    }

    @Override
    public final String toString() {
        return "CatalogRating(value=" + this.value + ", max=" + this.max + ")";
    }
}
