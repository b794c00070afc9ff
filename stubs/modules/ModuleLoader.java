// Stands in for Play services' DynamiteModule under a renamed name: no Play services module is installed under the host, so
// every version is 0.
package modules;

public final class ModuleLoader {
    public static int getRemoteVersion(android.content.Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    public static int getLocalVersion(android.content.Context context, String moduleId) {
        return 0;
    }
}
