// Stand-in for WorkManager's StartStopTokens under a renamed name (plain; called members only).
package work;

public interface WorkTokenStore {
    boolean contains(model.GenerationalWorkId id);

    WorkToken removeToken(model.GenerationalWorkId id);

    java.util.List<WorkToken> remove(String workSpecId);

    WorkToken tokenFor(model.GenerationalWorkId id);

    WorkToken tokenFor(model.WorkSpec spec);
}
