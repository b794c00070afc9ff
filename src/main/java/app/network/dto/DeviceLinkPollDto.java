/*
 * Immutable poll response for device linking: a status, a poll interval and, optionally, tokens
 * and a user. The bitmask constructor falls back to a pending status, an interval of 5 and null
 * for the two objects. hashCode and toString both handle those nulls.
 */
package app.network.dto;

import com.quavetec.app.core.network.DeviceLinkPollDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceLinkPollDto {
   public static final DeviceLinkPollDto$Companion Companion = new DeviceLinkPollDto$Companion();
   public final String status;
   public final int interval;
   public final AuthTokensDto tokens;
   public final AuthUserDto user;

   /**
    * Bit 1 marks status, 2 interval, 4 tokens and 8 user. With seen = 0 the object reads as
    * pending with interval 5 and no tokens or user. Tokens and user are the only fields here that
    * can be null.
    */
   public DeviceLinkPollDto(int seen, String status, int interval, AuthTokensDto tokens, AuthUserDto user) {
      if ((seen & 1) == 0) {
         this.status = "pending";
      } else {
         this.status = status;
      }

      if ((seen & 2) == 0) {
         this.interval = 5;
      } else {
         this.interval = interval;
      }

      if ((seen & 4) == 0) {
         this.tokens = null;
      } else {
         this.tokens = tokens;
      }

      if ((seen & 8) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceLinkPollDto)) {
         return false;
      } else {
         DeviceLinkPollDto that = (DeviceLinkPollDto)other;
         if (!bi.l_2.b(this.status, that.status)) {
            return false;
         } else if (this.interval != that.interval) {
            return false;
         } else if (!bi.l_2.b(this.tokens, that.tokens)) {
            return false;
         } else {
            return bi.l_2.b(this.user, that.user);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each nullable object field contributes 0 when null. The result is ((status * 31 +
      // interval) * 31 + tokens) * 31 + user, with overflow wrapping.
      int statusHash = this.status.hashCode();
      int interval = this.interval;
      AuthTokensDto tokens = this.tokens;
      int userHash = 0;
      int tokensHash;
      if (tokens == null) {
         tokensHash = 0;
      } else {
         tokensHash = tokens.hashCode();
      }

      AuthUserDto user = this.user;
      if (user != null) {
         userHash = user.hashCode();
      }

      return ((statusHash * 31 + interval) * 31 + tokensHash) * 31 + userHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DeviceLinkPollDto(status=");
      builder.append(this.status);
      builder.append(", interval=");
      builder.append(this.interval);
      builder.append(", tokens=");
      // A null tokens or user is appended as the text null.
      builder.append(this.tokens);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(")");
      return builder.toString();
   }
}
