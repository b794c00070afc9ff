/*
 * Holds fifteen final fields set once by the constructor and flattens them into a Parcel.
 * writeToParcel opens an object header, writes each field under ids 1 to 15 in a fixed order, then
 * closes the header. CREATOR supplies the reading side that Parcelable requires.
 */
package app.media;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendedPayload extends be.a_2 {
	/**
	 * Android reads a Parcelable back through this public static CREATOR field.
	 */
	public static final Parcelable.Creator<ExtendedPayload> CREATOR = new ParcelCreator(15);
	public final byte[] data;
	public final FifthItemData fifthItem;
	public final FirstItemData firstItem;
	public final int flags;
	public final FourthItemData fourthItem;
	public final EighthItemData eighthItem;
	public final SeventhItemData seventhItem;
	public final SixthItemData sixthItem;
	public final String url;
	public final String label;
	public final PairParcel pair;
	public final ThirdItemData thirdItem;
	public final int integerCol;
	public final SecondItemData secondItem;
	public final Point[] points;

	public ExtendedPayload(int integerCol, String label, String url, byte[] data, Point[] points, int flags, FirstItemData firstItem, SecondItemData secondItem, ThirdItemData thirdItem, PairParcel pair, FourthItemData fourthItem, FifthItemData fifthItem, SixthItemData sixthItem, SeventhItemData seventhItem, EighthItemData eighthItem) {
		this.integerCol = integerCol;
		this.label = label;
		this.url = url;
		this.data = data;
		this.points = points;
		this.flags = flags;
		this.firstItem = firstItem;
		this.secondItem = secondItem;
		this.thirdItem = thirdItem;
		this.pair = pair;
		this.fourthItem = fourthItem;
		this.fifthItem = fifthItem;
		this.sixthItem = sixthItem;
		this.seventhItem = seventhItem;
		this.eighthItem = eighthItem;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The returned position is kept so that finishObjectHeader can close this same header
		// after field 15.
		int startObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
		// An int field is written as a header for its id with size 4, followed by the raw int.
		ParcelWriter.writeFieldHeader(dest, 1, 4);
		dest.writeInt(this.integerCol);
		ParcelWriter.writeString(dest, 2, this.label);
		ParcelWriter.writeString(dest, 3, this.url);
		ParcelWriter.writeByteArray(dest, 4, this.data);
		ParcelWriter.writeTypedArray(dest, 5, this.points, flags);
		// this.flags is stored as field 6. The flags parameter, which shadows it, is only passed
		// on to the array and nested writes.
		ParcelWriter.writeFieldHeader(dest, 6, 4);
		dest.writeInt(this.flags);
		// Ids 7 to 15 follow constructor order, except that pair sits at 10 between thirdItem and
		// fourthItem.
		ParcelWriter.writeParcelable(dest, 7, this.firstItem, flags);
		ParcelWriter.writeParcelable(dest, 8, this.secondItem, flags);
		ParcelWriter.writeParcelable(dest, 9, this.thirdItem, flags);
		ParcelWriter.writeParcelable(dest, 10, this.pair, flags);
		ParcelWriter.writeParcelable(dest, 11, this.fourthItem, flags);
		ParcelWriter.writeParcelable(dest, 12, this.fifthItem, flags);
		ParcelWriter.writeParcelable(dest, 13, this.sixthItem, flags);
		ParcelWriter.writeParcelable(dest, 14, this.seventhItem, flags);
		ParcelWriter.writeParcelable(dest, 15, this.eighthItem, flags);
		ParcelWriter.finishObjectHeader(dest, startObjectHeader);
	}
}
