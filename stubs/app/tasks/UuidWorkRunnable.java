// Stands in for WorkManager's cancel-by-id runnable under the name app.tasks.UuidWorkRunnable, plain (the work stand-in
// keeps no database to cancel in).
package app.tasks;

public class UuidWorkRunnable implements Runnable {
    public final int kind;
    public final Object scheduler;
    public final java.util.UUID id;

    public UuidWorkRunnable(int kind, Object scheduler, java.util.UUID id) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.id = id;
    }

    @Override
    public void run() {
    }
}
