// Stand-in for RecyclerView's ItemHolderInfo under a renamed name (plain; called members only).
package holder;

public class SnapshotHolder {
}
