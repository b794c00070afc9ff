/*
 * Wraps a single vote string sent for a comment, with equality and hashing based on that string
 * alone.
 */
package app.network.dto;

import com.quavetec.app.core.network.CommentVoteRequestDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommentVoteRequestDto {
   public static final CommentVoteRequestDto$Companion Companion = new CommentVoteRequestDto$Companion();
   public final String vote;

   // Used by the generated serializer; each bit of the mask marks a field that was read.
   public CommentVoteRequestDto(String vote, int mask) {
      // Bit 1 is required. Any mask with the low bit clear, such as 0 or 2, leaves vote unassigned
      // and takes the error path.
      if (1 != (mask & 1)) {
         zi.a1_2.k(mask, 1, CommentVoteRequestDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.vote = vote;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentVoteRequestDto)) {
         return false;
      } else {
         return bi.l_2.b(this.vote, ((CommentVoteRequestDto)other).vote);
      }
   }

   @Override
   public final int hashCode() {
      return this.vote.hashCode();
   }

   @Override
   public final String toString() {
      // For a vote of "up", this produces CommentVoteRequestDto(vote=up).
      return "CommentVoteRequestDto(vote=" + this.vote + ")";
   }

   public CommentVoteRequestDto(String vote) {
      bi.l_2.f(vote, "vote");
      this.vote = vote;
   }
}
