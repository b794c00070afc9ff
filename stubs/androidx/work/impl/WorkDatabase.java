// Stands in for WorkManager's WorkDatabase (plain; the work stand-in keeps no database): its work spec DAO w and
// runInTransaction.
package androidx.work.impl;

public class WorkDatabase {
    public final app.workspec.WorkSpecDao workSpecDao = new app.workspec.WorkSpecDao(this);

    /** Runs the body at once (no database, so no transaction). */
    public void runInTransaction(Runnable body) {
        body.run();
    }

    public app.workspec.WorkSpecDao w() {
        return workSpecDao;
    }
}
