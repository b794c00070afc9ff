// Stands in for WorkManager's WorkDatabase (plain; the work stand-in keeps no database): its work spec DAO w.
package androidx.work.impl;

public class WorkDatabase {
    public final app.workspec.WorkSpecDao workSpecDao = new app.workspec.WorkSpecDao(this);

    public app.workspec.WorkSpecDao w() {
        return workSpecDao;
    }
}
