// Stand-in for androidx.sqlite's SQLiteDriver under a renamed name (plain; called members only).
package sqlite;

public interface DatabaseBackend {
    SqlConnection openConnection(String fileName);
}
