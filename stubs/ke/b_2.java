// Stands in for Play services' DynamiteModule version lookups under its obfuscated name (= modules.VersionSource): d the
// remote version, f the local one.
package ke;

import android.content.Context;

public interface b_2 extends modules.VersionSource {
    default int d(Context context, String moduleId, boolean forceStaging) {
        return getRemoteVersion(context, moduleId, forceStaging);
    }

    default int f(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }
}
