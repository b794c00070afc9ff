/*
 * Lazily creates the one shared DownloadHistory under double-checked locking. Once the instance is
 * set, every call returns it and ignores its context and store arguments.
 */
package app.download2;

import android.content.Context;

public final class CacheProvider {
    public final DownloadHistory getDatabase(Context context, aj.c_2 store) {
        if(DownloadHistory.instance == null) {
            synchronized(this) {
                if(DownloadHistory.instance == null) {
                    DownloadHistory.instance = new DownloadHistory(context, store);
                }
            }
        }
        return DownloadHistory.instance;
    }
}
