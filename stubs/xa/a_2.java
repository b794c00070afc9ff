// Stands in for WorkManager's WorkerStoppedException under its obfuscated name: the stop reason a cancelled worker
// carries.
package xa;

public class a_2 extends java.util.concurrent.CancellationException {
    public final int reason;

    public a_2(int reason) {
        this.reason = reason;
    }
}
