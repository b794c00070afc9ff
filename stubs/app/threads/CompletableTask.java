// Stands in for Play services' TaskCompletionSource under another renamed name: its result or failure.
package app.threads;

public class CompletableTask implements app.completion.TaskCompletion {
    public Object result;
    public Exception error;

    @Override
    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    public void setException(Exception error) {
        this.error = error;
    }
}
