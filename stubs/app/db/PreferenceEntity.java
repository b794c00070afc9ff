// Stand-in for WorkManager's preference table row under a renamed name (plain).
package app.db;

public class PreferenceEntity {
}
