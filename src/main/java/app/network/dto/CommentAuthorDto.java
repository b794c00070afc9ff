/*
 * Immutable description of a comment's author: a numeric id, names, an avatar, verification and
 * premium flags, and a rank with its label and icon key. The bitmask constructor takes each field
 * from its argument when the matching bit is set, and from a default otherwise. The no-argument
 * constructor sets exactly those defaults, so both constructors agree on any absent field.
 * Equality, hashing and text form cover all nine fields in constructor order.
 */
package app.network.dto;

import com.quavetec.app.core.network.CommentAuthorDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommentAuthorDto {
   public static final CommentAuthorDto$Companion Companion = new CommentAuthorDto$Companion();
   public final boolean emailVerified;
   public final int id;
   public final String username;
   public final String avatar;
   public final String profileUsername;
   public final boolean premium;
   public final String rank;
   public final String rankLabel;
   public final String rankIcon;

   /**
    * Bits run in parameter order, from 1 (id) to 256 (rankIcon). Example: seen = 3 keeps id and
    * username, leaves avatar and profileUsername empty, sets both flags to false, and sets the
    * rank trio to normal, the fixed label text and rank-normal.
    */
   public CommentAuthorDto(int seen, int id, String username, String avatar, String profileUsername, boolean emailVerified, boolean premium, String rank, String rankLabel, String rankIcon) {
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((seen & 4) == 0) {
         this.avatar = "";
      } else {
         this.avatar = avatar;
      }

      if ((seen & 8) == 0) {
         this.profileUsername = "";
      } else {
         this.profileUsername = profileUsername;
      }

      if ((seen & 16) == 0) {
         this.emailVerified = false;
      } else {
         this.emailVerified = emailVerified;
      }

      if ((seen & 32) == 0) {
         this.premium = false;
      } else {
         this.premium = premium;
      }

      // The three rank fields default to a non-empty normal rank rather than to empty strings, so
      // an author without rank data still carries a rank. Keep these defaults in step with the
      // no-argument constructor below.
      if ((seen & 64) == 0) {
         this.rank = "normal";
      } else {
         this.rank = rank;
      }

      if ((seen & 128) == 0) {
         this.rankLabel = "کاربر معمولی";
      } else {
         this.rankLabel = rankLabel;
      }

      if ((seen & 256) == 0) {
         this.rankIcon = "rank-normal";
      } else {
         this.rankIcon = rankIcon;
      }

   }

   /**
    * Produces the same values as the bitmask constructor with seen = 0. If a default changes in
    * one place it must change in the other, or equals will treat the two forms as different.
    */
   public CommentAuthorDto() {
      this.id = 0;
      this.username = "";
      this.avatar = "";
      this.profileUsername = "";
      this.emailVerified = false;
      this.premium = false;
      this.rank = "normal";
      this.rankLabel = "کاربر معمولی";
      this.rankIcon = "rank-normal";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentAuthorDto)) {
         return false;
      } else {
         CommentAuthorDto that = (CommentAuthorDto)other;
         if (this.id != that.id) {
            return false;
         } else if (!bi.l_2.b(this.username, that.username)) {
            return false;
         } else if (!bi.l_2.b(this.avatar, that.avatar)) {
            return false;
         } else if (!bi.l_2.b(this.profileUsername, that.profileUsername)) {
            return false;
         } else if (this.emailVerified != that.emailVerified) {
            return false;
         } else if (this.premium != that.premium) {
            return false;
         } else if (!bi.l_2.b(this.rank, that.rank)) {
            return false;
         } else if (!bi.l_2.b(this.rankLabel, that.rankLabel)) {
            return false;
         } else {
            return bi.l_2.b(this.rankIcon, that.rankIcon);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the raw id instead of a hash, then folds in the strings and the two flags
      // (1231 for true, 1237 for false) in constructor order with multiplier 31. Integer overflow
      // simply wraps.
      return (((((((this.id * 31 + this.username.hashCode()) * 31 + this.avatar.hashCode()) * 31 + this.profileUsername.hashCode()) * 31 + (this.emailVerified ? 1231 : 1237)) * 31 + (this.premium ? 1231 : 1237)) * 31 + this.rank.hashCode()) * 31 + this.rankLabel.hashCode()) * 31 + this.rankIcon.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CommentAuthorDto(id=");
      builder.append(this.id);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", profileUsername=");
      builder.append(this.profileUsername);
      builder.append(", emailVerified=");
      builder.append(this.emailVerified);
      builder.append(", premium=");
      builder.append(this.premium);
      builder.append(", rank=");
      builder.append(this.rank);
      builder.append(", rankLabel=");
      builder.append(this.rankLabel);
      builder.append(", rankIcon=");
      builder.append(this.rankIcon);
      builder.append(")");
      return builder.toString();
   }
}
