// Stands in for Room's connection helper under a renamed name: changes is the row count the last statement changed.
package app.db.util;

public final class ConnectionUtil {
    public static int changes(androidx.sqlite.SQLiteConnection connection) throws Exception {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
