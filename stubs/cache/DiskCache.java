// Stands in for an image loader's DiskLruCache under the name cache.DiskCache, plain: its state flags, journal
// writer and op count (nothing is cached: images are not fetched, so trimming and rebuilding do nothing).
package cache;

public class DiskCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public okio.BufferedSink journalWriter;

    public void trimToSize() {
    }

    public void rebuildJournal() {
    }
}
