// Stands in for Play services' Task under the name tasks.Task.
package tasks;

public class Task extends com.google.android.gms.tasks.Task<Object> {
    public Task(Object result, Exception failure) {
        super(result, failure);
    }
}
