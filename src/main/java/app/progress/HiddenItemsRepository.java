/*
 * Provides the DataStore key for hidden items, a flow of the visibility store's data wrapped in
 * WrappedCollector, and the string key under which progress entries are stored.
 */
package app.progress;

import android.content.Context;

import app.catalog.WrappedCollector;
import app.catalog2.PlaybackProgress;
import app.media.ConfigKeyFactory;
import bi.Intrinsics;
import app.sync.i_2;
import g6.d_2;
import qi.g_2;

/**
 * Holds the DataStore key and the mapped flow of items hidden from Continue Watching.
 */
public final class HiddenItemsRepository implements progress.ConfigKey {

    public final Context context;
    public final WrappedCollector hiddenItemsStore;
    public final d_2 hiddenItemsKey;

    @Override
    public d_2 getKey() {
        return this.hiddenItemsKey;
    }

    public HiddenItemsRepository(Context context) {
        this.context = context;
        this.hiddenItemsKey = ConfigKeyFactory.of("hidden_items");
        g_2 source = ((i_2) ContinueWatchingStores.continueWatchingVisibilityDataStore
                .a(context, ContinueWatchingStores.delegates[0]).Y).p();
        this.hiddenItemsStore = new WrappedCollector(source, this, 2);
    }

    /**
     * Key of a progress entry: accountKey:titleId:mediaKey.
     */
    public static final String progressKey(PlaybackProgress progress) {
        // Throws on a null progress before any field is read.
        Intrinsics.checkNotNullParameter(progress, "progress");
        // Joins three fields with colons: accountKey "a", titleId 42 and mediaKey "m" give
        // "a:42:m", and an empty accountKey gives ":42:m".
        return progress.accountKey + ":" + progress.titleId + ":" + progress.mediaKey;
    }
}
