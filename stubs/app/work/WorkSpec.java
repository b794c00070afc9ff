// Stands in for WorkManager's WorkSpec under another renamed name (= model.WorkSpec): its constraints.
package app.work;

public class WorkSpec extends model.WorkSpec {
    public ma.g_2 constraints;
}
