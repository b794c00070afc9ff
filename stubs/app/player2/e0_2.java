// Stands in for Media3's Util under its obfuscated name (which falls in this package): E = getTrackTypeString,
// v = getCurrentDisplayModeSize, f = binarySearchFloor and b = binarySearchCeil (not kept in bounds).
package app.player2;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

public final class e0_2 {
    /** The device's description in logs (= app.player2.Util.label). */
    public static final String a = Util.label;

    public static String E(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }

    public static Point v(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /** The index of the last element below value (inclusive: the first one equal to it), or -1. */
    public static int f(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        while (--index >= 0 && array[index] == value) {
        }
        return inclusive ? index + 1 : index;
    }

    /** The index of the first element above value (inclusive: the last one equal to it), or the array's length. */
    public static int b(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
