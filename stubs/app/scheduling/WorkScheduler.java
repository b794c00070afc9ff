// Stands in for WorkManager's WorkManagerImpl under the name app.scheduling.WorkScheduler (app.sync2's name), plain:
// its database, configuration and task executor.
package app.scheduling;

public class WorkScheduler extends app.sync2.WorkScheduler {
    public app.storage.AppDatabase workDatabase = new app.storage.AppDatabase();
    public Object configuration;
    public Object taskExecutor;
}
