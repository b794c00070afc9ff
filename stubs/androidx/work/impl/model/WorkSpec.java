// Stands in for WorkManager's WorkSpec: the work's id, plain.
package androidx.work.impl.model;

public class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
