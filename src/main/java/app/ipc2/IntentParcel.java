/*
 * Wraps an Intent so it can travel in a Parcel as field 1 of an object header, passing the write
 * flags through. CREATOR rebuilds it.
 */
package app.ipc2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import ae.n_2;
import be.a_2;

public final class IntentParcel extends a_2 {
   
   public static final Parcelable.Creator<IntentParcel> CREATOR = new n_2(26);
   
   public final Intent intent;
   
   public IntentParcel(Intent intent) {
      super();
      this.intent = intent;
   }
   
   @Override
   public void writeToParcel(Parcel parcel, int n) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeParcelable(parcel, 1, intent, n);
      ParcelWriter.endObjectHeader(parcel, headerStart);
   }
}
