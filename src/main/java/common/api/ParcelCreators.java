/*
 * A single Parcelable.Creator whose kind selects what it reads: 0 ApiMetadata, 1
 * ComplianceOptions, 2 Scope and anything else Status. Each branch validates an object header to
 * learn where the object ends. It then reads field headers in a loop, dispatches on the field
 * number and skips unknown fields. Finally it checks that the end was reached before building the
 * object. Fields absent from the parcel keep the defaults set before the loop.
 */
package common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.media.DownloadEntry;

import xd.ConnectionResult;

public final class ParcelCreators implements Parcelable.Creator {
   public static final ParcelCreators METADATA_CREATOR = new ParcelCreators(0);
   /**
    * Set once at construction; METADATA_CREATOR uses 0 and ComplianceOptions.CREATOR uses 1.
    */
   public final int kind;

   public ParcelCreators(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               // Default branch: rebuilds a Status from code, message, pending intent and
               // connection result in fields 1 to 4; missing fields stay 0 or null.
               int end = DownloadEntry.validateObjectHeader(parcel);
               int statusCode = 0;
               String statusMessage = null;
               PendingIntent pendingIntent = null;
               ConnectionResult connectionResult = null;

               while(parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  // Casting to char keeps only the low 16 bits of the header as the field number,
                  // so the upper bits never change which case is taken.
                  switch((char)header) {
                     case 1:
                        statusCode = DownloadEntry.readInt(parcel, header);
                        break;
                     case 2:
                        statusMessage = DownloadEntry.createString(parcel, header);
                        break;
                     case 3:
                        pendingIntent = (PendingIntent)DownloadEntry.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                     case 4:
                        connectionResult = (ConnectionResult)DownloadEntry.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        break;
                     default:
                        DownloadEntry.skipUnknownField(parcel, header);
                  }
               }

               DownloadEntry.ensureAtEnd(parcel, end);
               return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            } else {
               // Kind 2 reads version as field 1 and name as field 2, but the Scope constructor
               // takes the name first.
               int end = DownloadEntry.validateObjectHeader(parcel);
               int version = 0;
               String name = null;

               while(parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch((char)header) {
                     case 1:
                        version = DownloadEntry.readInt(parcel, header);
                        break;
                     case 2:
                        name = DownloadEntry.createString(parcel, header);
                        break;
                     default:
                        DownloadEntry.skipUnknownField(parcel, header);
                  }
               }

               DownloadEntry.ensureAtEnd(parcel, end);
               return new Scope(name, version);
            }
         } else {
            int end = DownloadEntry.validateObjectHeader(parcel);
            // Because isUserData defaults to true, a parcel without field 4 yields user data even
            // though fields 1 to 3 default to 0.
            boolean isUserData = true;
            int callerProductId = 0;
            int dataOwnerProductId = 0;
            int processingReason = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     callerProductId = DownloadEntry.readInt(parcel, header);
                     break;
                  case 2:
                     dataOwnerProductId = DownloadEntry.readInt(parcel, header);
                     break;
                  case 3:
                     processingReason = DownloadEntry.readInt(parcel, header);
                     break;
                  case 4:
                     isUserData = DownloadEntry.readBoolean(parcel, header);
                     break;
                  default:
                     DownloadEntry.skipUnknownField(parcel, header);
               }
            }

            DownloadEntry.ensureAtEnd(parcel, end);
            return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
         }
      } else {
         // ApiMetadata expects the marker int that its writeToParcel emits before the header; any
         // other value means no metadata object was written here.
         int position = parcel.dataPosition();
         if (parcel.readInt() != -204102970) {
            // Moves the position to four bytes before the point where the marker read began, then
            // returns the shared EMPTY instance.
            parcel.setDataPosition(position - 4);
            return ApiMetadata.EMPTY;
         } else {
            int end = DownloadEntry.validateObjectHeader(parcel);
            boolean isDataOwner = false;
            ComplianceOptions options = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     // Field 1 holds a nested ComplianceOptions read through its own CREATOR,
                     // which is kind 1 of this class.
                     options = (ComplianceOptions)DownloadEntry.createParcelable(parcel, header, ComplianceOptions.CREATOR);
                     break;
                  case 2:
                     isDataOwner = DownloadEntry.readBoolean(parcel, header);
                     break;
                  default:
                     DownloadEntry.skipUnknownField(parcel, header);
               }
            }

            DownloadEntry.ensureAtEnd(parcel, end);
            return new ApiMetadata(options, isDataOwner);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Follows the same kind mapping as createFromParcel: any kind other than 0, 1 or 2 gives a
      // Status array.
      switch(this.kind) {
         case 0:
            return new ApiMetadata[size];
         case 1:
            return new ComplianceOptions[size];
         case 2:
            return new Scope[size];
         default:
            return new Status[size];
      }
   }
}
