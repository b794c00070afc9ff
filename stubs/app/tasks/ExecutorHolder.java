// Stands in for an executor's holder under the name app.tasks.ExecutorHolder: executor, the direct one.
package app.tasks;

public class ExecutorHolder {
    public java.util.concurrent.Executor executor() {
        return Runnable::run;
    }
}
