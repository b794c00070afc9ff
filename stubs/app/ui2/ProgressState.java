// Stands in for WorkManager's progress record under the name app.ui2.ProgressState: the request and its progress.
package app.ui2;

public class ProgressState {
    public final Object request;
    public final float progress;

    public ProgressState(Object request, float progress) {
        this.request = request;
        this.progress = progress;
    }
}
