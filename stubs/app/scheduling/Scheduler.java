// Stands in for a scheduler under a renamed name (plain): its executor.
package app.scheduling;

public class Scheduler {
    public final Executor executor = new Executor();

    public static class Executor {
        public final java.util.List requests = new java.util.ArrayList();

        public void execute(app.sync2.Request request, int attempt) {
            requests.add(request);
        }
    }
}
