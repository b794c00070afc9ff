// Stands in for WorkManager's scheduler under a renamed name (plain).
package app.sync2;

public class WorkScheduler {
}
