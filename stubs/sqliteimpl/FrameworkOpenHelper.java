// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under a renamed name (plain): the configuration it opens.
package sqliteimpl;

public class FrameworkOpenHelper implements sqlite.OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
