// Stands in for Media3's Util under its obfuscated name (which falls in this package): E = getTrackTypeString,
// v = getCurrentDisplayModeSize.
package app.player2;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

public final class e0_2 {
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
}
