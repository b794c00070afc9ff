// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under a renamed name (plain): the configuration it opens.
package sqliteimpl;

public class FrameworkOpenHelper extends sqlite.OpenHelperConfig implements sqlite.OpenHelper {
    public FrameworkOpenHelper(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
