/*
 * Immutable result of a registration call. It holds flags for success and for whether email
 * verification is needed, the username, the email, a message, and nested token and user objects.
 * The constructor fills each field from its argument only when that field's bit in seen is set,
 * and otherwise from a default. equals, hashCode and toString then walk all seven fields in one
 * fixed order.
 */
package app.network.dto;

import com.quavetec.app.core.network.AuthRegisterResultDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthRegisterResultDto {
   public static final AuthRegisterResultDto$Companion Companion = new AuthRegisterResultDto$Companion();
   public final boolean emailVerificationRequired;
   public final boolean registered;
   public final String message;
   public final AuthTokensDto tokens;
   public final String username;
   public final String email;
   public final AuthUserDto user;

   /**
    * Bits follow the parameter order, not the field order: 1 registered, 2 username, 4 email, 8
    * emailVerificationRequired, 16 message, 32 tokens, 64 user. With seen = 0 the result is
    * registered = false, empty strings, emailVerificationRequired = true, and freshly built token
    * and user objects.
    */
   public AuthRegisterResultDto(int seen, boolean registered, String username, String email, boolean emailVerificationRequired, String message, AuthTokensDto tokens, AuthUserDto user) {
      if ((seen & 1) == 0) {
         this.registered = false;
      } else {
         this.registered = registered;
      }

      if ((seen & 2) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((seen & 4) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      // Unlike the other flag, an absent emailVerificationRequired defaults to true, so a result
      // that omits it reads as requiring verification.
      if ((seen & 8) == 0) {
         this.emailVerificationRequired = true;
      } else {
         this.emailVerificationRequired = emailVerificationRequired;
      }

      if ((seen & 16) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      // Each missing tokens or user gets its own new instance rather than a shared one, so the
      // default branch never leaves these fields null.
      if ((seen & 32) == 0) {
         this.tokens = new AuthTokensDto();
      } else {
         this.tokens = tokens;
      }

      if ((seen & 64) == 0) {
         this.user = new AuthUserDto();
      } else {
         this.user = user;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthRegisterResultDto)) {
         return false;
      } else {
         AuthRegisterResultDto that = (AuthRegisterResultDto)other;
         if (this.registered != that.registered) {
            return false;
         } else if (!bi.l_2.b(this.username, that.username)) {
            return false;
         } else if (!bi.l_2.b(this.email, that.email)) {
            return false;
         } else if (this.emailVerificationRequired != that.emailVerificationRequired) {
            return false;
         } else if (!bi.l_2.b(this.message, that.message)) {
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
      // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false, so each
      // boolean mixes in the same way a boxed Boolean would.
      return ((((((this.registered ? 1231 : 1237) * 31 + this.username.hashCode()) * 31 + this.email.hashCode()) * 31 + (this.emailVerificationRequired ? 1231 : 1237)) * 31 + this.message.hashCode()) * 31 + this.tokens.hashCode()) * 31 + this.user.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AuthRegisterResultDto(registered=");
      builder.append(this.registered);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", emailVerificationRequired=");
      builder.append(this.emailVerificationRequired);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", tokens=");
      builder.append(this.tokens);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(")");
      return builder.toString();
   }
}
