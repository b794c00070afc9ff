// Stands in for Firebase App Check's StorageHelper under a renamed name: its log and shared preferences.
package app.appcheck;

public class TokenStorage {
    public static final Log LOG = new Log("StorageHelper");
    public final app.inject.Provider preferences;

    public TokenStorage(app.inject.Provider preferences) {
        this.preferences = preferences;
    }

    public static final class Log {
        public final String tag;

        public Log(String tag) {
            this.tag = tag;
        }
    }
}
