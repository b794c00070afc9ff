/*
 * Wraps an item count that is meant to be positive. A count of zero or less is still stored, but
 * only after r1.a_2.a reports it. Equality and hashing use the count alone.
 */
package app.grid;

public final class GridItemCount {
    public final int count;

    public GridItemCount(int count) {
        this.count = count;
        if (count <= 0) {
            r1.a_2.a("Provided count should be larger than zero");
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GridItemCount) && this.count == ((GridItemCount) obj).count;
    }

    public final int hashCode() {
        return -this.count;
    }
}
