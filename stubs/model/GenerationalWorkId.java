// Stand-in for WorkManager's WorkGenerationalId under a renamed name (plain; called members only).
package model;

/**
 * Unlike WorkManager's data class, toString is Object's, not the field listing.
 */
public class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenerationalWorkId && ((GenerationalWorkId) other).workSpecId.equals(workSpecId)
                && ((GenerationalWorkId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
