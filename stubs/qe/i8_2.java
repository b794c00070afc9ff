// Stands in for androidx.room.util.SQLiteStatementUtil under its obfuscated name: c = getColumnIndexOrThrow.
package qe;

public final class i8_2 {
    public static int c(androidx.sqlite.SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
