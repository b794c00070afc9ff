// Stands in for androidx.work.Constraints with all its fields (the form WorkManager's database stores) under its
// obfuscated name; the kind every Constraints is made as.
package ma;

import java.util.Set;

public class g_2 extends androidx.work.Constraints {
    public final va.h_2 requiredNetworkRequest;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public g_2(va.h_2 requiredNetworkRequest, y_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // Only the network type reaches the superclass, matched by constant name; the other
        // constraints live solely in this subclass's own fields.
        super(androidx.work.NetworkType.valueOf(requiredNetworkType.name()));
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
