// Stands in for WorkManager's WorkGenerationalId under a renamed name (plain).
package app.workspec;

public class WorkId {
    public final String workSpecId;

    public WorkId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
