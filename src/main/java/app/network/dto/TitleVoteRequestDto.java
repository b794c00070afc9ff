/*
 * Holds one string, vote, with a mask-checked constructor for decoded input and a plain
 * constructor for direct use.
 */
package app.network.dto;

import com.quavetec.app.core.network.TitleVoteRequestDto$Companion;

@kotlinx.serialization.Serializable
public final class TitleVoteRequestDto {
    public static final TitleVoteRequestDto$Companion Companion = new TitleVoteRequestDto$Companion();
    public final String vote;

    public TitleVoteRequestDto(String vote, int seenMask) {
        // The required "vote" field was not present.
        if (1 != (seenMask & 1)) {
            zi.a1_2.k(seenMask, 1, TitleVoteRequestDtoSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so this
            // constructor never completes without bit 1 set.
            throw null;
        }
        this.vote = vote;
    }

    /**
     * Direct construction skips the mask check, and because hashCode later dereferences vote, vote
     * must be non-null.
     */
    public TitleVoteRequestDto(String vote) {
        this.vote = vote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleVoteRequestDto)) return false;

        TitleVoteRequestDto titleVoteRequestDto = (TitleVoteRequestDto) other;
        if (!bi.l_2.b(this.vote, titleVoteRequestDto.vote)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vote.hashCode();
    }

    @Override
    public final String toString() {
        return s.a_2.n("TitleVoteRequestDto(vote=", this.vote, ")");
    }
}
