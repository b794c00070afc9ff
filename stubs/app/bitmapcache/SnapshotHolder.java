// Stands in for the weak memory cache's companion object (under the name app.bitmapcache.SnapshotHolder); plain.
package app.bitmapcache;

public final class SnapshotHolder {
}
