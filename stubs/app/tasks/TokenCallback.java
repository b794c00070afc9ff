// Stands in for a Play services result callback under a renamed name.
package app.tasks;

public interface TokenCallback {
    void onResult(Object result);
}
