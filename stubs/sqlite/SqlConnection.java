// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name: an app.sql.SqlConnection (plain; called members only).
package sqlite;

public interface SqlConnection extends app.sql.SqlConnection {
}
