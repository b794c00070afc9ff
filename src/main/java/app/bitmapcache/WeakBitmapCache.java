/*
 * Keeps a list of weakly referenced bitmaps, with their extras and sizes, for each key, with
 * larger sizes first. get returns the first bitmap in that list that has not been collected, which
 * is the largest one still reachable. get and put are synchronized and share one access counter
 * that triggers evictCleared. trimMemory runs the same sweep for some levels, and clear drops
 * everything.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import nh.s_2;

/**
 * Bitmap cache with weak references, so bitmaps can be garbage collected.
 *
 * Several entries may exist for the same key; they are kept ordered by size,
 * largest first, and the first one whose bitmap is still reachable is returned.
 *
 * Cleared references are purged after every eleven reads or writes and on
 * memory trims.
 */
public final class WeakBitmapCache implements BitmapCache {
    public static final SnapshotHolder Companion = new SnapshotHolder();

    public final LinkedHashMap entries = new LinkedHashMap();
    public int accessCount = 0;

    @Override
    public synchronized CacheValue get(CacheKey key) {
        CacheValue result = null;
        ArrayList pageStates = (ArrayList) this.entries.get(key);
        // An unknown key returns at once without touching accessCount, so misses never bring a
        // sweep closer.
        if (pageStates == null) return null;
        int size = pageStates.size();
        for (int i = 0; i < size; i++) {
            PageState it = (PageState) pageStates.get(i);
            Bitmap bitmap = (Bitmap) it.bitmapRef.get();
            CacheValue value = bitmap != null ? new CacheValue(bitmap, it.extras) : null;
            if (value != null) {
                result = value;
                break;
            }
        }

        // The post-increment compares the old value: after a reset, calls seeing 0 through 9 skip
        // the sweep, and the eleventh call sees 10 and runs it, which sets the count back to 0.
        boolean value = this.accessCount++ >= 10;
        if (value) evictCleared();
        return result;
    }

    public final void evictCleared() {
        this.accessCount = 0;
        Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            ArrayList pageStates = (ArrayList) iterator.next();
            if (pageStates.size() <= 1) {
                PageState first = (PageState) s_2.E(pageStates);
                Reference bitmapRef;
                Bitmap bitmap;
                if (first != null && (bitmapRef = first.bitmapRef) != null) {
                    bitmap = (Bitmap) bitmapRef.get();
                } else {
                    bitmap = null;
                }
                // A list with zero or one entry is removed from the map when no reachable bitmap
                // is found for it.
                if (bitmap == null) {
                    iterator.remove();
                }
            } else {
                int checked = 0;
                int size = pageStates.size();
                int deleted = 0;
                while (checked < size) {
                    // Each removal shifts later entries left, so the index to check is checked
                    // minus deleted; for [live, dead, dead, live], i goes 0, 1, 1, 1 and the list
                    // ends as [live, live].
                    int i = checked - deleted;
                    if (((PageState) pageStates.get(i)).bitmapRef.get() == null) {
                        pageStates.remove(i);
                        deleted++;
                    }
                    checked++;
                }
                if (pageStates.isEmpty()) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        ArrayList pageStates = (ArrayList) this.entries.get(key);
        if (pageStates == null) {
            pageStates = new ArrayList();
            this.entries.put(key, pageStates);
        }

        int identityHash = System.identityHashCode(bitmap);
        PageState entry = new PageState(identityHash, new WeakReference(bitmap), extras, size);
        int count = pageStates.size();
        int i = 0;
        while (true) {
            if (i < count) {
                PageState existing = (PageState) pageStates.get(i);
                // Skips entries larger than the new one, so the new entry lands before the first
                // one of equal or smaller size; sizes [300, 200, 100] plus a new 200 give [300,
                // new 200, old 200, 100].
                if (size < existing.size) {
                    i++;
                    continue;
                }

                // Only that first candidate is compared. If it holds the very same bitmap object,
                // checked by identity hash and then by reference, it is replaced rather than
                // duplicated.
                if (existing.identityHash == identityHash
                        && existing.bitmapRef.get() == bitmap) {
                    pageStates.set(i, entry);
                } else {
                    pageStates.add(i, entry);
                }
                break;
            }
            pageStates.add(entry);
            break;
        }
        boolean value = this.accessCount++ >= 10;
        if (value) evictCleared();
    }

    @Override
    public synchronized void trimMemory(int level) {
        // Levels below 10, and level 20 exactly, leave the cache alone; a level of 15 or 40, for
        // example, runs the sweep.
        if (!(level < 10)) {
            if (level != 20) {
                this.evictCleared();
            }
        }
    }

    @Override
    public synchronized void clear() {
        this.accessCount = 0;
        this.entries.clear();
    }
}
