/*
 * Parcelable metadata with optional ComplianceOptions and an isDataOwner flag, read back by
 * ParcelCreators kind 0. Before its object header, writeToParcel writes a fixed marker int. On
 * reading, a parcel without that marker yields the shared EMPTY instance and the read position
 * moves back. A placeholder instance writes no body and trims four bytes from the parcel.
 */
package common.api;

import ae.ObjectUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.media.ParcelWriter;

import be.ParcelBase;

public final class ApiMetadata extends ParcelBase {
   public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreators.METADATA_CREATOR;
   public static final ApiMetadata EMPTY;
   public final ComplianceOptions complianceOptions;
   public final boolean isDataOwner;
   /**
    * Not final and not written to the parcel; it takes part in equals and hashCode but not in
    * toString.
    */
   public boolean isPlaceholder;

   static {
      ApiMetadata metadata = new ApiMetadata(null, false);
      metadata.isPlaceholder = false;
      EMPTY = metadata;
   }

   public ApiMetadata(ComplianceOptions complianceOptions, boolean isDataOwner) {
      this.complianceOptions = complianceOptions;
      this.isDataOwner = isDataOwner;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof ApiMetadata) {
         ApiMetadata metadata = (ApiMetadata)other;
         if (ObjectUtils.equal(this.complianceOptions, metadata.complianceOptions)
            && this.isPlaceholder == metadata.isPlaceholder
            && this.isDataOwner == metadata.isDataOwner) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Boolean placeholder = this.isPlaceholder;
      Boolean dataOwner = this.isDataOwner;
      return Arrays.hashCode(new Object[]{this.complianceOptions, placeholder, dataOwner});
   }

   @Override
   public String toString() {
      String options = String.valueOf(this.complianceOptions);
      return new StringBuilder(String.valueOf(options).length() + 31)
         .append("ApiMetadata(complianceOptions=")
         .append(options)
         .append(")")
         .toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Moves both position and size back by four bytes, the width of one int, so the last int
      // written before this call is removed and no body follows.
      if (this.isPlaceholder) {
         parcel.setDataPosition(parcel.dataPosition() - 4);
         parcel.setDataSize(parcel.dataSize() - 4);
      } else {
         parcel.writeInt(-204102970);
         int start = ParcelWriter.beginObjectHeader(parcel, 20293);
         ParcelWriter.writeParcelable(parcel, 1, this.complianceOptions, flags);
         ParcelWriter.writeHeader(parcel, 2, 4);
         parcel.writeInt(this.isDataOwner ? 1 : 0);
         ParcelWriter.finishObjectHeader(parcel, start);
      }
   }
}
