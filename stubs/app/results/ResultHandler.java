// Stands in for a deferred result's callbacks (success, cancel, error) under the name app.results.ResultHandler.
package app.results;

public interface ResultHandler {
    void onSuccess(Object result);

    void onCancel();

    void onError(Throwable error);
}
