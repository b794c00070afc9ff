/*
 * Carries a status code and an AccountInfo across a Parcel as numbered fields inside one enclosing
 * header, and CREATOR reads that same layout back.
 */
package app.signin;

import app.common.AccountInfo;
import app.common.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import app.parcel.ParcelBase;

public final class ApiResultHolder extends ParcelBase {

   public static final Parcelable.Creator<ApiResultHolder> CREATOR = new ParcelCreator(24);
   public final int statusCode;
   public final AccountInfo payload;


   public ApiResultHolder(int statusCode, AccountInfo payload) {
      this.statusCode = statusCode;
      this.payload = payload;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned position must be passed to writeHeaderEnd after the last field, so the
      // enclosing header is closed around every field written in between.
      int header = ParcelWriter.writeHeaderStart(parcel, 20293);
      ParcelWriter.writeFieldHeader(parcel, 1, 4);
      parcel.writeInt(this.statusCode);
      ParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
      ParcelWriter.writeHeaderEnd(parcel, header);
   }
}
