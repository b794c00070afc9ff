// Stand-in for WorkManager's tag table DAO under a renamed name (plain): its insert adapter.
package app.db;

public class TagInserter {
    public androidx.room.EntityInsertAdapter adapter;
}
