// Stands in for WorkManager's WorkSpecDao under a renamed name (plain): its database.
package app.workspec;

public class WorkSpecDao {
    public final Object database;

    public WorkSpecDao(Object database) {
        this.database = database;
    }
}
