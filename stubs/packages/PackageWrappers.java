// Stand-in for Play services' Wrappers.packageManager under a renamed name (plain; called members only).
package packages;

public final class PackageWrappers {
    public final android.content.Context context;

    private PackageWrappers(android.content.Context context) {
        this.context = context;
    }

    public static PackageWrappers forContext(android.content.Context context) {
        return new PackageWrappers(context);
    }
}
