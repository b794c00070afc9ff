// Stand-in for Room's connection set-up under a renamed name (plain; called members only).
package storage;

public final class DatabaseSetup {
    public static void initialize(DatabaseOpenHelper helper, sqlite.SqlConnection connection) {
        helper.configured = true;
        finishOpen(connection);
        helper.openCallback.onOpen(connection);
    }

    public static void finishOpen(sqlite.SqlConnection connection) {
    }
}
