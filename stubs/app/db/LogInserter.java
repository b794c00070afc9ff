// Stand-in for WorkManager's log table DAO under a renamed name (plain): its insert adapter.
package app.db;

public class LogInserter {
    public androidx.room.EntityInsertAdapter adapter;
}
