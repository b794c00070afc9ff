// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under a renamed name, from its pool (plain; called members only).
package list;

public class HolderRecord {
    public static final Pool pool = new Pool();
    public int flags;
    public holder.SnapshotHolder preInfo;
    public holder.SnapshotHolder postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = pool.records.poll();
        return record == null ? new HolderRecord() : record;
    }

    public static final class Pool {
        final java.util.ArrayDeque<HolderRecord> records = new java.util.ArrayDeque<>();

        public void release(HolderRecord record) {
            if (records.size() < 20) {
                records.push(record);
            }
        }
    }
}
