/*
 * Supplies two device identifiers. One is a readable name built from the build manufacturer and
 * model. The other is the Android secure ID read through the context's content resolver, with a
 * fixed fallback string when that ID is missing.
 */
package app.remote;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import bi.Intrinsics;

import java.util.ArrayList;

import app.text.ranges.StringsKt;

import nh.CollectionsKt;
import nh.CollectionsKt___CollectionsKt;

public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public static String deviceName() {
        Iterable parts = CollectionsKt.listOf(new String[]{Build.MANUFACTURER, Build.MODEL});
        ArrayList filtered = new ArrayList();
        // Blank parts are dropped before joining. A blank manufacturer yields just the model, and
        // two blank parts yield "".
        for (Object obj : parts) {
            String str = (String) obj;
            Intrinsics.checkNotNull(str);
            if (!StringsKt.isBlank(str)) {
                filtered.add(obj);
            }
        }
        return StringsKt.trim(CollectionsKt___CollectionsKt.joinToString$default(filtered, " ", null, null, null, 62)).toString();
    }

    public final String androidId() {
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        if (string == null) {
            string = "";
        }
        // A null setting was already turned into "" above, so both a null ID and a blank ID end up
        // as "android-unknown".
        return StringsKt.isBlank(string) ? "android-unknown" : string;
    }
}
