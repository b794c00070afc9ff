// Stands in for a task posted to a Handler under the name app.tasks.ScheduledTask, plain (abstract).
package app.tasks;

public abstract class ScheduledTask implements Runnable {
}
