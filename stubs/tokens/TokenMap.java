// Stand-in for WorkManager's StartStopTokens map under a renamed name (plain; called members only).
package tokens;

/**
 * No lock guards this map, unlike WorkManager's StartStopTokens, which synchronizes each call.
 */
public class TokenMap {
    public final java.util.HashMap<model.GenerationalWorkId, work.WorkToken> tokens = new java.util.HashMap<>();

    public work.WorkToken tokenFor(model.GenerationalWorkId id) {
        return tokens.computeIfAbsent(id, work.WorkToken::new);
    }

    public work.WorkToken removeToken(model.GenerationalWorkId id) {
        return tokens.remove(id);
    }

    public java.util.List<work.WorkToken> remove(String workSpecId) {
        java.util.List<work.WorkToken> removed = new java.util.ArrayList<>();
        tokens.entrySet().removeIf(entry -> entry.getKey().workSpecId.equals(workSpecId) && removed.add(entry.getValue()));
        return removed;
    }
}
