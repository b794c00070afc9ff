/*
 * Serializable result pairing a synced flag with an int count, with value equality over both
 * fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.DownloadedTitlesSyncResultDto$Companion;

@kotlinx.serialization.Serializable
public final class DownloadedTitlesSyncResultDto {

    public static final DownloadedTitlesSyncResultDto$Companion Companion;
    public final boolean synced;
    public final int count;

	static {
        Companion = new DownloadedTitlesSyncResultDto$Companion();
    }


    /**
     * Bit 1 gates synced2 and bit 2 gates count2, even though count2 comes first in the argument
     * list. For example, flags 2 with (5, true) gives synced=false and count=5.
     */
    public DownloadedTitlesSyncResultDto(int flags, int count2, boolean synced2) {
        super();
        if ((flags & 1) == 0) {
            this.synced = false;
        } else {
            this.synced = synced2;
        }
        if ((flags & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count2;
        }
    }

	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DownloadedTitlesSyncResultDto)) {
            return false;
        }
        DownloadedTitlesSyncResultDto other = (DownloadedTitlesSyncResultDto) o;
        if (this.synced != other.synced) {
            return false;
        } else if (this.count != other.count) {
            return false;
        }
        return true;
    }

	@Override
    public int hashCode() {
        // For example, synced=true and count=3 gives 1231*31+3 = 38164. A negative count simply
        // lowers the sum, because int arithmetic wraps.
        return ((this.synced ? 1231 : 1237) * 31) + this.count;
    }

	@Override
    public String toString() {
        return "DownloadedTitlesSyncResultDto(synced=" + this.synced + ", count=" + this.count + ")";
    }
}
