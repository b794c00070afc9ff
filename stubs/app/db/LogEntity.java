// Stand-in for WorkManager's log table row under a renamed name (plain).
package app.db;

public class LogEntity {
}
