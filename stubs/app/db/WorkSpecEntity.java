// Stand-in for WorkManager's workspec table row under a renamed name (plain).
package app.db;

public class WorkSpecEntity {
}
