/*
 * Parcelable value made of three ints and an isUserData flag, with value equality over all four.
 * writeToParcel emits them as numbered fields 1 to 4 inside an object header. ParcelCreators kind
 * 1 reads them back by number, skips unknown numbers and defaults isUserData to true when field 4
 * is absent.
 */
package common.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.media.ParcelWriter;

import be.ParcelBase;

public final class ComplianceOptions extends ParcelBase {
   public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ParcelCreators(1);
   public final int callerProductId;
   public final int dataOwnerProductId;
   public final boolean isUserData;
   public final int processingReason;

   /**
    * processingReason comes before isUserData here, unlike the field declaration order;
    * ParcelCreators passes arguments in this order.
    */
   public ComplianceOptions(
      int callerProductId,
      int dataOwnerProductId,
      int processingReason,
      boolean isUserData
   ) {
      this.callerProductId = callerProductId;
      this.dataOwnerProductId = dataOwnerProductId;
      this.processingReason = processingReason;
      this.isUserData = isUserData;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof ComplianceOptions)) {
         return false;
      } else {
         ComplianceOptions options = (ComplianceOptions)other;
         if (this.callerProductId == options.callerProductId
            && this.dataOwnerProductId == options.dataOwnerProductId
            && this.processingReason == options.processingReason
            && this.isUserData == options.isUserData) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boxes the four fields into an array so that Arrays.hashCode combines them in the order
      // equals checks them.
      return Arrays.hashCode(
         new Object[]{this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData}
      );
   }

   @Override
   public String toString() {
      int callerId = this.callerProductId;
      int ownerId = this.dataOwnerProductId;
      int reason = this.processingReason;
      boolean userData = this.isUserData;
      // The capacity is only a preallocation hint made from value and label lengths; StringBuilder
      // grows as needed, so the text does not depend on it.
      return new StringBuilder(
            String.valueOf(callerId).length()
               + 55
               + String.valueOf(ownerId).length()
               + 19
               + String.valueOf(reason).length()
               + 13
               + String.valueOf(userData).length()
         )
         .append("ComplianceOptions{callerProductId=")
         .append(callerId)
         .append(", dataOwnerProductId=")
         .append(ownerId)
         .append(", processingReason=")
         .append(reason)
         .append(", isUserData=")
         .append(userData)
         .append("}")
         .toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      // Each field header carries its number (1 to 4) and the size 4 for the int that follows; the
      // boolean is written as int 1 or 0.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.callerProductId);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.dataOwnerProductId);
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.processingReason);
      ParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.isUserData ? 1 : 0);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
