/*
 * Bundles a version number, a ConnectionInfo and a DownloadItem into a Parcel as three numbered
 * fields. SignInServiceStub reads it back through CREATOR on transaction code 8.
 */
package app.signin;

import app.common.DownloadItem;
import app.common.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import app.parcel.ParcelBase;
import app.connection.ConnectionInfo;

public final class AuthResult extends ParcelBase {

   public static final Parcelable.Creator<AuthResult> CREATOR = new ParcelCreator(25);
   public final int version;
   public final ConnectionInfo account;
   public final DownloadItem status;


   public AuthResult(int version, ConnectionInfo account, DownloadItem status) {
      this.version = version;
      this.account = account;
      this.status = status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.writeHeaderStart(parcel, 20293);
      // Field numbers 1 to 3 and their order must stay in step with the reader behind CREATOR, or
      // decoding on the other side breaks.
      ParcelWriter.writeFieldHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
      ParcelWriter.writeParcelable(parcel, 3, this.status, flags);
      ParcelWriter.writeHeaderEnd(parcel, header);
   }
}
