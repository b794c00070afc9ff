/*
 * Describes an authenticated user profile with an id, username, email, display name, avatar and
 * premium flag. For any field whose mask bit is clear, the mask constructor assigns empty string,
 * zero or false. The no-argument constructor assigns those same defaults to every field. equals
 * and hashCode compare all six fields in the same order.
 */
package app.network.dto;

import com.quavetec.app.core.network.AuthUserDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthUserDto {
   public static final AuthUserDto$Companion Companion = new AuthUserDto$Companion();
   public final String avatar;
   public final String displayName;
   public final String email;
   public final int id;
   public final boolean premium;
   public final String username;

   // Used by the generated serializer; fields missing from the mask get their defaults.
   public AuthUserDto(int mask, int id, String username, String email, String displayName, String avatar, boolean premium) {
      // Each of the six bits (1, 2, 4, 8, 16, 32) guards one field in parameter order. With mask
      // 3, only id and username come from the arguments, while email, displayName and avatar
      // become empty strings and premium becomes false.
      if ((mask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((mask & 4) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((mask & 8) == 0) {
         this.displayName = "";
      } else {
         this.displayName = displayName;
      }

      if ((mask & 16) == 0) {
         this.avatar = "";
      } else {
         this.avatar = avatar;
      }

      if ((mask & 32) == 0) {
         this.premium = false;
      } else {
         this.premium = premium;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthUserDto)) {
         return false;
      } else {
         AuthUserDto that = (AuthUserDto)other;
         if (this.id != that.id) {
            return false;
         } else if (!bi.l_2.b(this.username, that.username)) {
            return false;
         } else if (!bi.l_2.b(this.email, that.email)) {
            return false;
         } else if (!bi.l_2.b(this.displayName, that.displayName)) {
            return false;
         } else if (!bi.l_2.b(this.avatar, that.avatar)) {
            return false;
         } else {
            return this.premium == that.premium;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the hash left to right as
      // ((((id*31+username)*31+email)*31+displayName)*31+avatar)*31 plus the premium term, with
      // each string contributing its own hashCode.
      int result = (this.id * 31 + this.username.hashCode()) * 31;
      result = (result + this.email.hashCode()) * 31;
      result = (result + this.displayName.hashCode()) * 31;
      result = (result + this.avatar.hashCode()) * 31;
      // 1231 and 1237 match Boolean.hashCode for true and false.
      return result + (this.premium ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuthUserDto(id=");
      builder.append(this.id);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", premium=");
      builder.append(this.premium);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Gives the same field values as the mask constructor does with mask 0: every field at its
    * default.
    */
   public AuthUserDto() {
      this.id = 0;
      this.username = "";
      this.email = "";
      this.displayName = "";
      this.avatar = "";
      this.premium = false;
   }
}
