package app.media;

import android.view.DragEvent;

public abstract class DragEventKt {
	/** Packs the drag position into a long: x in the high 32 bits, y in the low 32 bits. */
	public static final long packDragPosition(sg.c_2 dragContext) {
		DragEvent dragEvent = (DragEvent) dragContext.Y;
		float x = dragEvent.getX();
		float y = dragEvent.getY();
		// Raw bits keep NaN payloads. Masking y stops its sign bit from filling the high 32 bits.
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
	}
}
