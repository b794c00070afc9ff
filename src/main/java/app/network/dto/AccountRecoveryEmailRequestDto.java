/*
 * Holds a login and password pair as an immutable value, built either directly or from a decoded
 * mask, with equality over both fields. The mask constructor goes on to assign the fields only
 * when both low bits are set; otherwise it leaves both unassigned and does not complete.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountRecoveryEmailRequestDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountRecoveryEmailRequestDto {
   public static final AccountRecoveryEmailRequestDto$Companion Companion = new AccountRecoveryEmailRequestDto$Companion();
   public final String login;
   public final String password;

   // Used by the generated serializer; each bit of the mask marks a field that was read.
   public AccountRecoveryEmailRequestDto(int mask, String login, String password) {
      // Both bits 1 and 2 must be set. A mask of 1 (only the first field) gives 1 & 3 = 1, which
      // is not 3, so construction stops here without assigning either field.
      if (3 != (mask & 3)) {
         zi.a1_2.k(mask, 3, AccountRecoveryEmailRequestDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.login = login;
         this.password = password;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountRecoveryEmailRequestDto)) {
         return false;
      } else {
         AccountRecoveryEmailRequestDto that = (AccountRecoveryEmailRequestDto)other;
         if (!bi.l_2.b(this.login, that.login)) {
            return false;
         } else {
            return bi.l_2.b(this.password, that.password);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields as equals, so equal objects hash alike: the login hash times 31,
      // plus the password hash.
      return this.login.hashCode() * 31 + this.password.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountRecoveryEmailRequestDto(login=");
      builder.append(this.login);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(')');
      return builder.toString();
   }

   public AccountRecoveryEmailRequestDto(String login, String password) {
      bi.l_2.f(login, "login");
      this.login = login;
      this.password = password;
   }
}
