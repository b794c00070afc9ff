// Stands in for androidx.room.util's getTotalChangedRows under its obfuscated name: a = rows the last statement on
// the connection changed.
package qe;

public final class h8_2 {
    public static int a(androidx.sqlite.SQLiteConnection connection) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
