/*
 * Serializable ViewCachingMap whose backing store is a freshly created DownloadItem that must
 * start empty.
 */
package app.media;

import java.io.Serializable;

public final class EmptyBackingMap
extends ViewCachingMap
implements Serializable {

    /**
     * Transient, so the backing item is not written out when the map is serialized.
     */
    public final transient DownloadItem backing;

    public EmptyBackingMap() {
        super(0);
        int n = 0;
        DownloadItem downloadItem = new DownloadItem();
        // If the new DownloadItem is not empty, the constructor throws IllegalArgumentException
        // instead of storing it.
        if (!downloadItem.isEmpty()) {
            n = 1;
        }
        if (n == 0) {
            this.backing = downloadItem;
            return;
        }
        throw new IllegalArgumentException();
    }
}
