// Stands in for androidx.sqlite's framework open-helper settings under a renamed name: the context, file name, whether
// it goes in the no-backup folder, the error handler, foreign keys and write-ahead logging, plain.
package database;

public class DatabaseConfig {
    public final android.content.Context context;
    public final String fileName;
    public final boolean noBackupDir;
    public final android.database.DatabaseErrorHandler errorHandler;
    public final boolean foreignKeys;
    public final boolean writeAheadLogging;

    public DatabaseConfig(android.content.Context context, String fileName, boolean noBackupDir,
            android.database.DatabaseErrorHandler errorHandler, boolean foreignKeys, boolean writeAheadLogging) {
        this.context = context;
        this.fileName = fileName;
        this.noBackupDir = noBackupDir;
        this.errorHandler = errorHandler;
        this.foreignKeys = foreignKeys;
        this.writeAheadLogging = writeAheadLogging;
    }
}
