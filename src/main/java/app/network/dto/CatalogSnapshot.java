/*
 * Wraps a loaded value of any type together with the DataSource it came from and the
 * epoch-millisecond time it was saved, and compares snapshots by all three.
 */
package app.network.dto;

public final class CatalogSnapshot<T> {
    public final T data;

    public final DataSource source;

    public final long savedAtEpochMs;

    public CatalogSnapshot(T data, DataSource source, long savedAtEpochMs) {
        this.data = data;
        this.source = source;
        this.savedAtEpochMs = savedAtEpochMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogSnapshot)) return false;
        CatalogSnapshot other2 = (CatalogSnapshot) other;
        if (!bi.l_2.b(this.data, other2.data)) return false;
        // source is compared by reference, not with equals.
        if (this.source != other2.source) return false;
        if (this.savedAtEpochMs != other2.savedAtEpochMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null data hashes to 0, but source must be non-null because its hashCode is called
        // directly; Long.hashCode xors the high and low 32 bits of the timestamp.
        int result = (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + this.source.hashCode();
        result = result * 31 + Long.hashCode(this.savedAtEpochMs);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("CatalogSnapshot(")
            .append("data=").append(this.data).append(", ")
            .append("source=").append(this.source).append(", ")
            .append("savedAtEpochMs=").append(this.savedAtEpochMs)
            .append(")")
            .toString();
    }

}
