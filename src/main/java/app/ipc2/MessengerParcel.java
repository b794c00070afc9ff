/*
 * Wraps a Messenger so it can be parcelled, and identifies it by its underlying binder.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import ae.n_2;

/** Parcelable holder of a Messenger; two holders are equal when their binders are equal. */
public final class MessengerParcel implements Parcelable {
  public final Messenger messenger;
  public static final Parcelable.Creator<MessengerParcel> CREATOR = new n_2(27);

  public MessengerParcel(IBinder binder) {
    messenger = new Messenger(binder);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public boolean equals(Object other) {
    if (other == null) return false;
    try {
      // An object that is not a MessengerParcel raises ClassCastException, which is caught and
      // reported as unequal.
      return messenger.getBinder().equals(((MessengerParcel) other).messenger.getBinder());
    } catch (ClassCastException e) {
      return false;
    }
  }

  public int hashCode() {
    // Uses the binder's hash so that holders equal under equals also share a hash code.
    return messenger.getBinder().hashCode();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writes only the binder; CREATOR wraps it in a new Messenger on the reading side.
    out.writeStrongBinder(messenger.getBinder());
  }
}
