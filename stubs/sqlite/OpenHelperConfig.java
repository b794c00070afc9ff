// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under a renamed name (plain).
package sqlite;

public class OpenHelperConfig {
    public final android.content.Context context;
    public final String name;
    /**
     * The callback can be any Object here, whereas androidx.sqlite's Configuration types it as a
     * SupportSQLiteOpenHelper.Callback.
     */
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
