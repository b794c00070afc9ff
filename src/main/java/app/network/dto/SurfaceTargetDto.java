/*
 * Immutable value object describing a target by seven strings and an integer termId, where every
 * field defaults to an empty string or 0. It can be built with all defaults, or from a bit mask
 * plus values in which only fields whose bit is set keep the value passed in. equals, hashCode and
 * toString each walk the eight fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.SurfaceTargetDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SurfaceTargetDto {
   public static final SurfaceTargetDto$Companion Companion = new SurfaceTargetDto$Companion();
   public final String type;
   public final String surface;
   public final String feedId;
   public final String title;
   public final String taxonomy;
   public final int termId;
   public final String destination;
   public final String endpoint;

   // Each bit of the mask marks a field present in the decoded input; absent fields take their defaults
   public SurfaceTargetDto(int seen, String type, String surface, String feedId, String title, String taxonomy, int termId, String destination, String endpoint) {
      // Bits run in field order, from 1 for type to 128 for endpoint. Example: seen = 33 (1 + 32)
      // keeps the passed type and termId and sets the other six fields to empty strings.
      if ((seen & 1) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen & 2) == 0) {
         this.surface = "";
      } else {
         this.surface = surface;
      }

      if ((seen & 4) == 0) {
         this.feedId = "";
      } else {
         this.feedId = feedId;
      }

      if ((seen & 8) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 16) == 0) {
         this.taxonomy = "";
      } else {
         this.taxonomy = taxonomy;
      }

      if ((seen & 32) == 0) {
         this.termId = 0;
      } else {
         this.termId = termId;
      }

      if ((seen & 64) == 0) {
         this.destination = "";
      } else {
         this.destination = destination;
      }

      if ((seen & 128) == 0) {
         this.endpoint = "";
      } else {
         this.endpoint = endpoint;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false. A new
      // field must be added here as well as to hashCode and toString to keep the three in step.
      if (this == other) {
         return true;
      } else if (!(other instanceof SurfaceTargetDto)) {
         return false;
      } else {
         SurfaceTargetDto target = (SurfaceTargetDto)other;
         if (!Intrinsics.areEqual(this.type, target.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.surface, target.surface)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedId, target.feedId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, target.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taxonomy, target.taxonomy)) {
            return false;
         } else if (this.termId != target.termId) {
            return false;
         } else if (!Intrinsics.areEqual(this.destination, target.destination)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endpoint, target.endpoint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field into the running result by multiplying by 31 before adding the next.
      // termId adds its int value directly. No null check is made, so every string field must be
      // non-null when this runs.
      int result = ((((((this.type.hashCode() * 31 + this.surface.hashCode()) * 31 + this.feedId.hashCode()) * 31 + this.title.hashCode()) * 31 + this.taxonomy.hashCode()) * 31 + this.termId) * 31 + this.destination.hashCode()) * 31;
      return this.endpoint.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SurfaceTargetDto(type=");
      builder.append(this.type);
      builder.append(", surface=");
      builder.append(this.surface);
      builder.append(", feedId=");
      builder.append(this.feedId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", taxonomy=");
      builder.append(this.taxonomy);
      builder.append(", termId=");
      builder.append(this.termId);
      builder.append(", destination=");
      builder.append(this.destination);
      builder.append(", endpoint=");
      builder.append(this.endpoint);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Produces the same field values as the mask constructor with seen = 0.
    */
   public SurfaceTargetDto() {
      this.type = "";
      this.surface = "";
      this.feedId = "";
      this.title = "";
      this.taxonomy = "";
      this.termId = 0;
      this.destination = "";
      this.endpoint = "";
   }
}
