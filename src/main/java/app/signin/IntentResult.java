/*
 * Packs a result code, a request code and an Intent into a Parcel as fields 1, 2 and 3.
 * SignInServiceStub reads it right after a ConnectionInfo on transaction code 3.
 */
package app.signin;

import app.common.ParcelCreator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import app.parcel.ParcelBase;

public final class IntentResult extends ParcelBase {

   public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator(22);
   public final int resultCode;
   public final int requestCode;
   public final Intent data;


   public IntentResult(int resultCode, int requestCode, Intent data) {
      this.resultCode = resultCode;
      this.requestCode = requestCode;
      this.data = data;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.writeHeaderStart(parcel, 20293);
      ParcelWriter.writeFieldHeader(parcel, 1, 4);
      parcel.writeInt(this.resultCode);
      // Each int gets its own field header, so the two codes stay two separate numbered fields.
      ParcelWriter.writeFieldHeader(parcel, 2, 4);
      parcel.writeInt(this.requestCode);
      ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
      ParcelWriter.writeHeaderEnd(parcel, header);
   }
}
