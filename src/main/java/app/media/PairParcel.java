/*
 * Writes a name, a value and an int code into a Parcel under ids 1, 2 and 3 inside one object
 * header; the constructor sets each field once.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel extends be.a_2 {
	public static final Parcelable.Creator<PairParcel> CREATOR = new ParcelCreator(26);
	public final int code;
	public final String name;
	public final String value;

	public PairParcel(int code, String name, String value) {
		this.name = name;
		this.value = value;
		this.code = code;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int startObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
		ParcelWriter.writeString(dest, 1, this.name);
		ParcelWriter.writeString(dest, 2, this.value);
		// The int needs its own header of size 4 before the raw value.
		ParcelWriter.writeFieldHeader(dest, 3, 4);
		dest.writeInt(this.code);
		ParcelWriter.finishObjectHeader(dest, startObjectHeader);
	}
}
