// Stand-in for WorkManager's alarm table DAO under a renamed name (plain): its insert adapter.
package app.db;

public class AlarmInserter {
    public androidx.room.EntityInsertAdapter adapter;
}
