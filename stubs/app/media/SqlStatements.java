// Stand-in for androidx.sqlite's execSQL under a renamed name (plain; called members only).
package app.media;

public final class SqlStatements {
    public static void execute(sqlite.SqlConnection connection, String sql) throws Exception {
        try (app.sql.SqlStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
