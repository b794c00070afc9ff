// Stands in for Play services' TaskCompletionSource under a renamed name.
package app.completion;

public interface TaskCompletion {
    void setResult(Object result);

    void setException(Exception error);
}
