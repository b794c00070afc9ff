// Stands in for Play services' SuccessContinuation under a renamed name.
package tasks;

public interface TaskContinuation {
    Task then(Object result);
}
