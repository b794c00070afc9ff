/*
 * Shows a download's speed as text. When the composer's O check passes, it formats bytesPerSecond
 * from the stored record and passes the string, color and style to
 * ComposeComponents.ShowLabeledText; otherwise it calls R.
 */
package app.ui3;

import java.util.Arrays;

import app.download2.DownloadRecord;
import kotlin.Unit;

public final class SpeedTextLambda implements ai.e_2 {
    public final DownloadRecord stats;
    public final long color;
    public final long style;

    public SpeedTextLambda(DownloadRecord record, long colorValue, long styleValue) {
        this.stats = record;
        this.color = colorValue;
        this.style = styleValue;
    }

    @Override
    public final Object n(Object composerValue, Object changedValue) {
        r2.k_2 composer = (r2.k_2) composerValue;
        int changed = (Integer) changedValue;
        boolean changedFlag = (changed & 3) != 2;
        int flag = changed & 1;
        r2.g0_2 impl = (r2.g0_2) composer;
        if (impl.O(flag, changedFlag)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            // Thresholds are checked from the top. For example, 1572864 gives "1.5 MB/s", 2048
            // gives "2 KB/s", and 500 or any negative value is printed raw with "B/s".
            // String.format uses the default locale, so the decimal mark can vary.
            long bytesPerSecond = stats.bytesPerSecond;
            ComposeComponents.ShowLabeledText(bytesPerSecond >= 1048576L
                    ? String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1.048576E06)}, 1))
                    : bytesPerSecond >= 1024L
                    ? String.format("%.0f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1024.0)}, 1))
                    : bytesPerSecond + " B/s", color, style, null, composer, 0, 8);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
