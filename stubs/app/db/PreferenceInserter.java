// Stand-in for WorkManager's preference table DAO under a renamed name (plain): its insert adapter.
package app.db;

public class PreferenceInserter {
    public androidx.room.EntityInsertAdapter adapter;
}
