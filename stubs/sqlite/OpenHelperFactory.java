// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under a renamed name.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(OpenHelperConfig config);
}
