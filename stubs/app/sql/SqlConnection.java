// Stands in for androidx.sqlite.SQLiteConnection under a renamed name, its statements SqlStatement.
package app.sql;

public interface SqlConnection extends ba.a_2 {
    @Override
    SqlStatement prepare(String sql);
}
