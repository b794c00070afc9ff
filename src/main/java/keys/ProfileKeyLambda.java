package keys;

import app.catalog2.CatalogTitle;
import app.catalog2.PlaybackProgress;
import app.download2.DownloadRecord;
import app.progress.HiddenItemsRepository;

import java.util.List;

/**
 * The profile library tabs' lazy-list keys, by kind: 1 a bookmark loading row (its index), 2 a bookmark row (its titles'
 * ids), 3 a continue-watching entry (its progress key), 4 a download (its id).
 */
public final class ProfileKeyLambda implements ai.c_2 {
    public final int kind;

    public ProfileKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 1:
                return "profile-bookmarks-loading-" + item;
            case 2:
                return "profile-bookmarks-" + nh.s_2.K((List) item, "-", null, null, new app.ui4.ItemMapper(1), 30);
            case 3:
                return HiddenItemsRepository.progressKey((PlaybackProgress) item);
            default:
                return ((DownloadRecord) item).id;
        }
    }
}
