/*
 * Carries a client's name, version, system, release id, extra string, an int code and a library
 * version. writeToParcel writes them into a Parcel as numbered fields 1 to 7 inside an object
 * header, and CREATOR rebuilds the object. The five-argument constructor leaves code at 0 and
 * fixes libraryVersion to a constant.
 */
package app.ipc2;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import ae.n_2;
import be.a_2;

public final class ClientVersionInfo extends a_2 {
  public final String clientName;
  public final String clientVersion;
  public final String clientSystem;
  public final String clientReleaseId;
  public final String clientExtra;
  /**
   * The only mutable field; it is not final, so it can be set after construction.
   */
  public int code;
  public final String libraryVersion;

  public ClientVersionInfo(int code, String clientName, String clientVersion, String clientSystem,
      String clientReleaseId, String clientExtra, String libraryVersion) {
    this.clientName = clientName;
    this.clientVersion = clientVersion;
    this.clientSystem = clientSystem;
    this.clientReleaseId = clientReleaseId;
    this.clientExtra = clientExtra;
    this.code = code;
    this.libraryVersion = libraryVersion;
  }

  public ClientVersionInfo(String clientName, String clientVersion, String clientSystem, String clientReleaseId,
      String clientExtra) {
    this.clientName = clientName;
    this.clientVersion = clientVersion;
    this.clientSystem = clientSystem;
    this.clientReleaseId = clientReleaseId;
    this.clientExtra = clientExtra;
    libraryVersion = "22.0.1";
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The position returned here must be passed to endObjectHeader below to close the object.
    int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
    ParcelWriter.writeString(parcel, 1, clientName);
    ParcelWriter.writeString(parcel, 2, clientVersion);
    ParcelWriter.writeString(parcel, 3, clientSystem);
    ParcelWriter.writeString(parcel, 4, clientReleaseId);
    ParcelWriter.writeString(parcel, 5, clientExtra);
    int code = this.code;
    // Field 6 is written by hand: a header with size 4, matching the four bytes of the int that
    // follows.
    ParcelWriter.writeFieldHeader(parcel, 6, 4);
    parcel.writeInt(code);
    ParcelWriter.writeString(parcel, 7, libraryVersion);
    ParcelWriter.endObjectHeader(parcel, iBeginObjectHeader);
  }

  /**
   * Reading must use the same field ids as the writer above.
   */
  public static final Parcelable.Creator<ClientVersionInfo> CREATOR = new n_2(28);
}
