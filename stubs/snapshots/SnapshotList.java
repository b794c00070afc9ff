// Stands in for Compose's SnapshotStateList under the name snapshots.SnapshotList; see f3.b0_2.
package snapshots;

public class SnapshotList extends f3.b0_2 {
}
