// Stand-in for WorkManager's dependency table row under a renamed name (plain).
package app.db;

public class DependencyEntity {
}
