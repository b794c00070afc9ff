// Stands in for Play services' Task under the name tasks.PendingTask (ML Kit's results).
package tasks;

public class PendingTask extends com.google.android.gms.tasks.Task<Object> {
    public PendingTask(Object result, Exception failure) {
        super(result, failure);
    }
}
