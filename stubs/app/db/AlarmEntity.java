// Stand-in for WorkManager's alarm table row under a renamed name (plain).
package app.db;

public class AlarmEntity {
}
