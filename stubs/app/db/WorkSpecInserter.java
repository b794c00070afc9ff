// Stand-in for WorkManager's workspec table DAO under a renamed name (plain): its insert adapter.
package app.db;

public class WorkSpecInserter {
    public androidx.room.EntityInsertAdapter adapter;
}
