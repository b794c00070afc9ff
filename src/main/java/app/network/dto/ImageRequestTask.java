/*
 * Runs one of several coroutine jobs, chosen by which constructor built it. The cache-writing form
 * keeps cache, file and content and reaches t, which writes the file and runs the cache's cleanups
 * under the cache's lock. Every other form leaves those fields null and stores its arguments in
 * queue; n inspects queue first and hands off to LazyLoadCache.forget, MainViewModel.createList,
 * MainViewModel.createTicket or queueSource, so those forms never reach t. The queue slots hold
 * positional arguments whose types are told apart only by instanceof checks in n.
 */
package app.network.dto;

import app.core.cache.CatalogCache;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** CatalogCache.writeEntry's block: writes one entry file, then drops the legacy files and trims the cache to its budget;
 * or, made with a LazyLoadCache, a finished load's cleanup; or, made with a DownloadViewModel, its queueDownload job (app.download.queueSource); or, with a MainViewModel, a new ticket or list. */
public final class ImageRequestTask extends sh.i_2 implements ai.e_2 {
    private final CatalogCache cache;
    private final File file;
    private final String content;

    public ImageRequestTask(CatalogCache cache, File file, String content, qh.c_2 completion) {
        super(2, completion);
        this.cache = cache;
        this.file = file;
        this.content = content;
    }

    /**
     * Null only for the cache-writing form; its slot 0 type, and for MainViewModel also slot 3,
     * select the branch in n.
     */
    private Object[] queue;

    public ImageRequestTask(app.download.DownloadViewModel viewModel, String sourceId, app.catalog2.CatalogDetail detail,
            app.download.DownloadOptionsUiState state, app.catalog2.PlaybackSource source, ai.c_2 onQueued, qh.c_2 completion) {
        this((CatalogCache) null, null, null, completion);
        // Slot order must match the casts in n's last queue branch: view model, source id, detail,
        // source, callback.
        this.queue = new Object[] {viewModel, sourceId, detail, source, onQueued};
    }

    /** Made with a MainViewModel (kind 5): the support form's new ticket, MainViewModel.createTicket. */
    public ImageRequestTask(app.ui4.MainViewModel viewModel, app.ui4.AccountContextState session, String department, String subject,
            String message, ai.c_2 onCreated, qh.c_2 completion, int kind) {
        this((CatalogCache) null, null, null, completion);
        // The ticket's slots hold department, subject and message as strings, so slot 3 is never a
        // List and n's createList check does not catch it.
        this.queue = new Object[] {viewModel, department, subject, message, onCreated};
    }

    /** Made with a MainViewModel and a list's titles (kind 4): a new list with them, MainViewModel.createList. */
    public ImageRequestTask(app.ui4.MainViewModel viewModel, app.ui4.AccountContextState session, String title, String visibility,
            java.util.List titleIds, ai.c_2 onCreated, qh.c_2 completion, int kind) {
        this((CatalogCache) null, null, null, completion);
        this.queue = new Object[] {viewModel, title, visibility, titleIds, onCreated};
    }

    /** Made with a LazyLoadCache: a finished load's cleanup, LazyLoadCache.forget. */
    public ImageRequestTask(LazyLoadCache loadCache, String key, coroutines.PendingRequest load, qh.c_2 completion) {
        this((CatalogCache) null, null, null, completion);
        this.queue = new Object[] {loadCache, key, load};
    }

    @Override
    public qh.c_2 q(Object value, qh.c_2 completion) {
        // Rebuilds only the cache-writing form; queue is not carried into the new instance.
        return new ImageRequestTask(cache, file, content, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        // Checked first because it is the only form that suspends through forget and returns its
        // result.
        if (queue != null && queue[0] instanceof LazyLoadCache) {
            return ((LazyLoadCache) queue[0]).forget((String) queue[1], (kotlinx.coroutines.Deferred) queue[2], (kotlin.coroutines.Continuation) continuation);
        }
        // The createList check must come before the plain MainViewModel check, since both forms
        // share a MainViewModel in slot 0 and only the List in slot 3 tells them apart.
        if (queue != null && queue[0] instanceof app.ui4.MainViewModel && queue[3] instanceof java.util.List) {
            ((app.ui4.MainViewModel) queue[0]).createList((String) queue[1], (String) queue[2], (java.util.List) queue[3], (ai.c_2) queue[4]);
            return kotlin.Unit.INSTANCE;
        }
        if (queue != null && queue[0] instanceof app.ui4.MainViewModel) {
            ((app.ui4.MainViewModel) queue[0]).createTicket((String) queue[1], (String) queue[2], (String) queue[3], (ai.c_2) queue[4]);
            return kotlin.Unit.INSTANCE;
        }
        // Any remaining queue is the download form; its cast to DownloadViewModel assumes no other
        // queue shape reaches here.
        if (queue != null) {
            return app.download.CollectionIteratorBaseKt.queueSource((app.download.DownloadViewModel) queue[0], (String) queue[1],
                    (app.catalog2.CatalogDetail) queue[2], (app.catalog2.PlaybackSource) queue[3], (ai.c_2) queue[4], (kotlin.coroutines.Continuation) continuation);
        }
        // With no queue, a fresh copy is made and its body runs at once with Unit as the resumed
        // value.
        return ((ImageRequestTask) q(scope, (qh.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // A failed resume value is rethrown before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Holding the cache's monitor keeps the write and both cleanups in one step with respect
        // to any other code that locks the same cache.
        synchronized (cache) {
            try {
                // The mkdirs result is not checked; a missing parent that cannot be made shows up
                // as the IOException from the write.
                file.getParentFile().mkdirs();
                // Files.write with no options creates the file or truncates an existing one, so
                // the entry holds exactly this content as UTF-8.
                Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                // Wrapped unchecked, so a failed write skips both cleanups and fails the
                // coroutine.
                throw new RuntimeException(e);
            }
            // Cleanups run only after a successful write, still inside the lock.
            CatalogCache.clearLegacyFiles(cache);
            CatalogCache.trimToBudget(cache);
        }
        return kotlin.Unit.INSTANCE;
    }
}
