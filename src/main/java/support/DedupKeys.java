package support;

/**
 * The key one episode of a title has in an account's download history: app.db.util.DownloadKeys.keyOf under the name
 * app.background.SuspendTask 15 calls.
 */
public final class DedupKeys {
    public static String of(int titleId, String accountKey, String season, String episode) {
        return app.db.util.DownloadKeys.keyOf(titleId, accountKey, season, episode);
    }
}
