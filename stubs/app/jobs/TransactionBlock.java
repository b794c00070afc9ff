// Stands in for WorkManager's cancel-by-name runnable under the name app.jobs.TransactionBlock, plain (the work
// stand-in keeps no database to cancel in).
package app.jobs;

public class TransactionBlock implements Runnable {
    public final Object database;
    public final String name;
    public final Object scheduler;
    public final int kind;

    public TransactionBlock(Object database, String name, Object scheduler, int kind) {
        this.database = database;
        this.name = name;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
