// Stand-in for WorkManager's dependency table DAO under a renamed name (plain): its insert adapter.
package app.db;

public class DependencyInserter {
    public androidx.room.EntityInsertAdapter adapter;
}
