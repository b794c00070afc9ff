// Stands in for a library's pending action under the name app.background.PendingAction: app.background.PendingTask,
// which execute runs.
package app.background;

public class PendingAction extends PendingTask {
    public void execute() {
        run();
    }
}
