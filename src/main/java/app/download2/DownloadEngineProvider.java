/*
 * Lazily creates the one shared DownloadRepository kept in its static instance field, using
 * double-checked locking.
 */
package app.download2;

import android.content.Context;

public final class DownloadEngineProvider {

    /** دریافت نمونهٔ سینگلتون — ساخت تنبل و thread-safe */
    public final DownloadRepository getInstance(Context context, aj.c_2 json) {
        DownloadRepository cached = DownloadRepository.instance;
        if (cached != null) return cached;
        synchronized (this) {
            // The field is read again under the lock because another thread may have created the
            // repository between the first check and entering the block.
            DownloadRepository again = DownloadRepository.instance;
            if (again != null) return again;
            DownloadRepository fresh = new DownloadRepository(context, json);
            DownloadRepository.instance = fresh;
            return fresh;
        }
    }
}
