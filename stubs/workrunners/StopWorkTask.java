// Stand-in for WorkManager's StopWorkRunnable under a renamed name (plain; called members only).
package workrunners;

public class StopWorkTask implements Runnable {
    public final work.WorkProcessor processor;
    public final work.WorkToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(work.WorkProcessor processor, work.WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
