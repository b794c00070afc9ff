// Stands in for a library's pending task under a renamed name: run (plain).
package app.background;

public class PendingTask {
    public void run() {
    }
}
