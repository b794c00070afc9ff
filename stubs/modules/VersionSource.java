// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under a renamed name.
package modules;

public interface VersionSource {
    int getRemoteVersion(android.content.Context context, String moduleId, boolean forceStaging);

    int getLocalVersion(android.content.Context context, String moduleId);
}
