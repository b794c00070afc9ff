/*
 * Holds an immutable verdict on whether one kind of access is granted: a flag, a reason text,
 * whether login or premium is required, and whether a named free rule granted it. CatalogDetail
 * keeps two of these, in streamAccess and downloadAccess, and its own equals and hashCode include
 * theirs.
 */
package app.catalog2;

import java.util.Objects;

public final class CatalogAccess {
   public final boolean allowed;
   public final String reason;
   public final boolean requiresLogin;
   public final boolean requiresPremium;
   public final boolean freeByRule;
   public final String freeRuleName;

   public CatalogAccess(boolean allowed, String reason, boolean requiresLogin, boolean requiresPremium, boolean freeByRule, String freeRuleName) {
      this.allowed = allowed;
      this.reason = reason;
      this.requiresLogin = requiresLogin;
      this.requiresPremium = requiresPremium;
      this.freeByRule = freeByRule;
      this.freeRuleName = freeRuleName;
   }

   /**
    * Equal only when all six fields match; the two strings go through Objects.equals, so two null
    * reasons or two null rule names count as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogAccess)) {
         return false;
      } else {
         CatalogAccess it = (CatalogAccess)other;
         if (this.allowed != it.allowed) {
            return false;
         } else if (!Objects.equals(this.reason, it.reason)) {
            return false;
         } else if (this.requiresLogin != it.requiresLogin) {
            return false;
         } else if (this.requiresPremium != it.requiresPremium) {
            return false;
         } else if (this.freeByRule != it.freeByRule) {
            return false;
         } else {
            return Objects.equals(this.freeRuleName, it.freeRuleName);
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, turning each boolean into 1231 or
    * 1237 as Boolean.hashCode does; reason and freeRuleName are dereferenced, so both must be
    * non-null to hash.
    */
   public int hashCode() {
      int result = this.allowed ? 1231 : 1237;
      result = result * 31 + this.reason.hashCode();
      result = result * 31 + (this.requiresLogin ? 1231 : 1237);
      result = result * 31 + (this.requiresPremium ? 1231 : 1237);
      result = result * 31 + (this.freeByRule ? 1231 : 1237);
      return result * 31 + this.freeRuleName.hashCode();
   }

   public String toString() {
      return "CatalogAccess(allowed=" + this.allowed + ", reason=" + this.reason + ", requiresLogin=" + this.requiresLogin + ", requiresPremium=" + this.requiresPremium + ", freeByRule=" + this.freeByRule + ", freeRuleName=" + this.freeRuleName + ")";
   }
}
