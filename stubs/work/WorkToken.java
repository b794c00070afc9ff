// Stand-in for WorkManager's StartStopToken under a renamed name (plain; called members only).
package work;

public class WorkToken {
    public final model.GenerationalWorkId id;

    public WorkToken(model.GenerationalWorkId id) {
        this.id = id;
    }
}
