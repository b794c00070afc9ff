// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under a renamed name (plain).
package sqlite;

public interface OpenHelper {
}
