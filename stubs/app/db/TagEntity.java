// Stand-in for WorkManager's tag table row under a renamed name (plain).
package app.db;

public class TagEntity {
}
