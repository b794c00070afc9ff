/*
 * Serializable result with a single deleted flag, compared and hashed by that flag alone.
 */
package app.network.dto;

import com.quavetec.app.core.network.DeleteResultDto$Companion;

@kotlinx.serialization.Serializable
public final class DeleteResultDto {

    public static final DeleteResultDto$Companion Companion;
    public final boolean deleted;

	static {
        Companion = new DeleteResultDto$Companion();
    }


    /**
     * Only bit 1 of flags matters. When it is clear, deleted2 is ignored, so DeleteResultDto(0,
     * true).deleted is false.
     */
    public DeleteResultDto(int flags, boolean deleted2) {
        super();
        if ((flags & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted2;
        }
    }

	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeleteResultDto)) {
            return false;
        }
        DeleteResultDto other = (DeleteResultDto) o;
        if (this.deleted != other.deleted) {
            return false;
        }
        return true;
    }

	@Override
    public int hashCode() {
        // Same values as Boolean.hashCode(deleted): 1231 for true and 1237 for false.
        return this.deleted ? 1231 : 1237;
    }

	@Override
    public String toString() {
        return "DeleteResultDto(deleted=" + this.deleted + ")";
    }
}
