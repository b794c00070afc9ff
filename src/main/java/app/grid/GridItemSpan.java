/*
 * Value wrapper around one packed long span, compared and printed by that long. hashCode folds the
 * high 32 bits into the low 32 with XOR, the same way Long.hashCode does.
 */
package app.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    public final int hashCode() {
        long packed = this.packedValue;
        return (int) (packed ^ (packed >>> 32));
    }

    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
