// Stands in for androidx.sqlite.SQLiteStatement under a renamed name: bindInt binds a long, bindText takes the
// value first.
package app.sql;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
