// Stand-in for Room's connection manager state under a renamed name (plain; called members only).
package storage;

public class DatabaseOpenHelper {
    public final Configuration configuration;
    public final OpenCallback openCallback;
    public boolean configured;
    public boolean initializing;

    public DatabaseOpenHelper(Configuration configuration, OpenCallback openCallback) {
        this.configuration = configuration;
        this.openCallback = openCallback;
    }

    public static class Configuration {
        public final android.content.Context context;
        public final JournalMode journalMode;

        public Configuration(android.content.Context context, JournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    public interface OpenCallback {
        void onOpen(sqlite.SqlConnection connection);
    }
}
