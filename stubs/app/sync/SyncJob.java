// Stands in for a library job under a renamed name: perform runs it (plain).
package app.sync;

public class SyncJob {
    public void perform() {
    }
}
