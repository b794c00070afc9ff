// Stand-in for WorkManager's WorkSpec.generationalId under a renamed name (plain; called members only).
package app.db.util;

public final class WorkSpecIds {
    public static model.GenerationalWorkId generationalId(model.WorkSpec spec) {
        return new model.GenerationalWorkId(spec.id, spec.generation);
    }
}
