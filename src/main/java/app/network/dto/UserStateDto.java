/*
 * Holds a user's state for an item: two flags, an optional progress value and a vote string. The
 * masked constructor uses false, null or "" for each field whose bit is clear. equals, hashCode
 * and toString all cover the same four fields, and hashCode guards against a null progress.
 */
package app.network.dto;

import com.quavetec.app.core.network.UserStateDto$Companion;

@kotlinx.serialization.d_2
public final class UserStateDto {

    public static final UserStateDto$Companion Companion = new UserStateDto$Companion();
    public final boolean favorite;
    public final boolean following;
    public final ServerProgressDto progress;
    public final String vote;

    // bit n of i is set when field n was present in the input
    public UserStateDto(int i, boolean favorite, boolean following, ServerProgressDto progress, String vote) {
        if ((i & 1) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }

        if ((i & 2) == 0) {
            this.following = false;
        } else {
            this.following = following;
        }

        // progress is the only field that can be null after this constructor when the input omits
        // it. hashCode below checks for that case.
        if ((i & 4) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }

        if ((i & 8) == 0) {
            this.vote = "";
        } else {
            this.vote = vote;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStateDto)) {
            return false;
        }
        UserStateDto userStateDto = (UserStateDto) other;

        if (this.favorite != userStateDto.favorite) {
            return false;
        }

        if (this.following != userStateDto.following) {
            return false;
        }

        if (!bi.l_2.b(this.progress, userStateDto.progress)) {
            return false;
        }

        if (!bi.l_2.b(this.vote, userStateDto.vote)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values Boolean.hashCode gives for true and false. For
        // example, favorite true and following false give (1231 * 31 + 1237) * 31 = 1221338.
        int hash = ((this.favorite ? 1231 : 1237) * 31 + (this.following ? 1231 : 1237)) * 31;
        ServerProgressDto serverProgressDto = this.progress;
        // A null progress contributes 0. Continuing the example, (1221338 + 0) * 31 = 37861478, to
        // which vote.hashCode() is added.
        return this.vote.hashCode() + ((hash + (serverProgressDto == null ? 0 : serverProgressDto.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null progress as "null" instead of throwing.
        return "UserStateDto(favorite=" + this.favorite + ", following=" + this.following + ", progress=" + this.progress + ", vote=" + this.vote + ")";
    }
}
