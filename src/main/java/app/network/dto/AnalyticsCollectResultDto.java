/*
 * Carries the outcome of an analytics collection call: whether it was recorded, how many events
 * were accepted, and whether it began a new install or session. The mask constructor lets any
 * field be absent and fills false or zero for it. equals and hashCode cover all four fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.AnalyticsCollectResultDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnalyticsCollectResultDto {
   public static final AnalyticsCollectResultDto$Companion Companion = new AnalyticsCollectResultDto$Companion();
   public final int acceptedEvents;
   public final boolean newInstall;
   public final boolean newSession;
   public final boolean recorded;

   // Used by the generated serializer; fields missing from the mask get their defaults.
   public AnalyticsCollectResultDto(int mask, boolean recorded, int acceptedEvents, boolean newInstall, boolean newSession) {
      // Bit 1 guards recorded, then 2, 4 and 8 guard the rest in parameter order. A mask of 0
      // yields recorded=false, acceptedEvents=0 and both flags false, so an empty decoded object
      // is accepted.
      if ((mask & 1) == 0) {
         this.recorded = false;
      } else {
         this.recorded = recorded;
      }

      if ((mask & 2) == 0) {
         this.acceptedEvents = 0;
      } else {
         this.acceptedEvents = acceptedEvents;
      }

      if ((mask & 4) == 0) {
         this.newInstall = false;
      } else {
         this.newInstall = newInstall;
      }

      if ((mask & 8) == 0) {
         this.newSession = false;
      } else {
         this.newSession = newSession;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalyticsCollectResultDto)) {
         return false;
      } else {
         AnalyticsCollectResultDto that = (AnalyticsCollectResultDto)other;
         if (this.recorded != that.recorded) {
            return false;
         } else if (this.acceptedEvents != that.acceptedEvents) {
            return false;
         } else if (this.newInstall != that.newInstall) {
            return false;
         } else {
            return this.newSession == that.newSession;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps these
      // terms consistent with the standard boolean hash.
      int recordedHash = this.recorded ? 1231 : 1237;
      int newInstallHash = this.newInstall ? 1231 : 1237;
      int newSessionHash = this.newSession ? 1231 : 1237;
      // Folds the fields with factor 31 in the same order equals checks them. For example, all
      // flags false and acceptedEvents 2 gives ((1237*31+2)*31+1237)*31+1237.
      return ((recordedHash * 31 + this.acceptedEvents) * 31 + newInstallHash) * 31 + newSessionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnalyticsCollectResultDto(recorded=");
      builder.append(this.recorded);
      builder.append(", acceptedEvents=");
      builder.append(this.acceptedEvents);
      builder.append(", newInstall=");
      builder.append(this.newInstall);
      builder.append(", newSession=");
      builder.append(this.newSession);
      builder.append(')');
      return builder.toString();
   }
}
