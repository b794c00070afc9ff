// Stands in for Play services' Tasks.forResult under a renamed name: a task complete with the result.
package app.db.util;

public final class TaskResults {
    public static tasks.Task forResult(Object result) {
        return new tasks.Task(result, null);
    }
}
