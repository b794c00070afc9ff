/*
 * Carries a list of strings and a label across a Parcel. The list goes in field 1 only when it is
 * non-null, and the label always goes in field 2.
 */
package app.signin;

import app.common.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import app.parcel.ParcelBase;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends ParcelBase {

   public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(23);
   public final List values;
   public final String label;


   /**
    * The label comes first in this constructor, though it is written as field 2, after the list.
    */
   public StringListParcel(String label, ArrayList values) {
      this.values = values;
      this.label = label;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.writeHeaderStart(parcel, 20293);
      List list = this.values;
      int listHeader;
      if(list != null) {
         // The nested header for field 1 is closed before field 2 starts, so the list's strings
         // sit inside their own header.
         listHeader = ParcelWriter.writeHeaderStart(parcel, 1);
         parcel.writeStringList(list);
         ParcelWriter.writeHeaderEnd(parcel, listHeader);
      }

      ParcelWriter.writeString(parcel, 2, this.label);
      ParcelWriter.writeHeaderEnd(parcel, header);
   }
}
