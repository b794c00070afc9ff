package app.bitmapcache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import app.background.CacheSlot;
import app.media2.MediaHelper;
import bi.Intrinsics;
import sg.DragContext;

/**
 * Builds the memory cache pair: a size-limited strong cache in front of a weak-reference cache.
 *
 * Configuration:
 * - memoryFraction: portion of the app's memory class given to the strong cache (lower on low-RAM devices)
 * - useLruPolicy: whether the weak-reference cache is a WeakBitmapCache (true) or a MediaHelper (false)
 * - cacheEnabled: whether a size-limited strong cache is created
 */
public final class BitmapCacheFactory {

    public final Context context;

    /**
     * Not final. create() reads it at call time, so a change made before create() sets the strong
     * cache's budget.
     */
    public double memoryFraction;
    public final boolean useLruPolicy;
    public final boolean cacheEnabled;

    /**
     * A missing ActivityManager or any exception while asking counts as not low-RAM, which gives
     * the 0.2 fraction.
     */
    public BitmapCacheFactory(Context context) {
        this.context = context;
        Bitmap.Config[] bitmapConfigs = ob.e_2.a;

        boolean isLowRam;
        try {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(am);
            isLowRam = am.isLowRamDevice();
        } catch (Exception unused) {
            isLowRam = false;
        }
        // Lower fraction on low-RAM devices
        this.memoryFraction = isLowRam ? 0.15 : 0.2;
        // Both flags are fixed to true here, so create() builds a WeakBitmapCache and tries the
        // size-limited layer.
        this.useLruPolicy = true;
        this.cacheEnabled = true;
    }

    /**
     * Creates the caches configured by the current settings.
     *
     * @return the strong memory cache and the weak-reference cache behind it
     */
    public final CacheComponents create() {
        // Built first because the strong cache wraps this same instance on every path.
        BitmapCache cacheInstance = useLruPolicy
                ? new WeakBitmapCache()
                : new MediaHelper(4);

        BitmapCacheBase memoryCache;
        if (cacheEnabled) {
            double fraction = this.memoryFraction;
            int maxSize;
            // A fraction of zero or less skips the memory-class lookup and gives maxSize 0.
            if (fraction > 0.0) {
                Bitmap.Config[] bitmapConfigs = ob.e_2.a;
                // Memory class in megabytes; 256 if it can't be read
                int memoryClass = 256;
                try {
                    ActivityManager am = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(am);
                    // Apps with the large-heap flag are sized from the large memory class.
                    memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                            ? am.getLargeMemoryClass()
                            : am.getMemoryClass();
                } catch (Exception unused) {
                }
                double bytesPerKb = 1024;
                // Example: 0.2 × 256 × 1024 × 1024 = 53,687,091 after the cast truncates the
                // fraction, and 0.15 gives 40,265,318. Results above Integer.MAX_VALUE clamp to
                // it.
                maxSize = (int) (fraction * memoryClass * bytesPerKb * bytesPerKb);
            } else {
                maxSize = 0;
            }
            // Only a positive budget gets the size-limited layer. Zero falls back the same way as
            // a disabled cache.
            if (maxSize > 0) {
                CacheSlot slot = new CacheSlot();
                memoryCache = slot;
                // policy is assigned before the adapter exists, so entries it passes on always
                // have a weak cache to go to.
                slot.policy = cacheInstance;
                slot.lruCache = new SizedCacheAdapter(maxSize, slot);
            } else {
                memoryCache = new DragContext(21, cacheInstance);
            }
        } else {
            memoryCache = new DragContext(21, cacheInstance);
        }

        return new CacheComponents(memoryCache, cacheInstance);
    }
}
