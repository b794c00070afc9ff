/*
 * Builds per-episode progress maps from a list of PlaybackProgress records and an AuthSession,
 * using one of two paths picked by mode. g receives the list, the session and a continuation,
 * creates a fresh loader of the same mode holding the first two, and runs t on that copy. In mode
 * 0, t uses the title's view model and runs the list through a chain of wrapper stages seeded with
 * the title id and the session's source name. It then maps formatted season/episode keys to
 * TitleWatchProgress values. Any other mode uses the player's view model and maps normalized keys
 * to a watched fraction stored as a Float.
 */
package app.detail;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import app.account.AuthSession;

import data.SourceLabels;

import app.catalog2.PlaybackProgress;

import app.media.rb_2;

import app.account2.PlayerViewModel;

import transform.ProgressTransform;

import app.ui4.ComposeHelpers;

public final class DownloadProgressLoader extends sh.i_2 implements ai.f_2 {
    /**
     * Set only on the copy that g creates, just before t runs on it; t reads it as the records to
     * map.
     */
    public List progressList;
    public AuthSession sourceTitle;
    /**
     * Mode 0 needs viewModel to be a TitleViewModel, and any other value needs a PlayerViewModel;
     * otherwise the casts in g and t throw ClassCastException.
     */
    public final int mode;
    public final androidx.lifecycle.ViewModel viewModel;

    public DownloadProgressLoader(androidx.lifecycle.ViewModel viewModel, qh.c_2 continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object listArg, Object sessionArg, Object continuationArg) {
        int mode = this.mode;
        List list = (List) listArg;
        AuthSession session = (AuthSession) sessionArg;
        qh.c_2 continuation = (qh.c_2) continuationArg;
        switch (mode) {
            case 0:
                {
                    // Each call gets its own instance, so that call's list and session are stored
                    // on the new copy instead of overwriting this one.
                    DownloadProgressLoader loader = new DownloadProgressLoader((TitleViewModel) viewModel, continuation, 0);
                    loader.progressList = list;
                    loader.sourceTitle = session;
                    return loader.t(Unit.INSTANCE);
                }
            default:
                {
                    DownloadProgressLoader loader = new DownloadProgressLoader((PlayerViewModel) viewModel, continuation, 1);
                    loader.progressList = list;
                    loader.sourceTitle = session;
                    return loader.t(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (mode) {
            case 0:
                {
                    // Progress entries of this source, keyed by season and episode
                    List progressList = this.progressList;
                    AuthSession sourceTitle = this.sourceTitle;
                    mh.a_2.f(result);
                    // Both paths derive the source name from the session in the same way and give
                    // it to their first wrapper stage.
                    String source = SourceLabels.sourceName(sourceTitle);
                    // The title id from TitleViewModel goes into ProgressEntryFilter together with
                    // the source name and 0.
                    int count = ((TitleViewModel) this.viewModel).titleId;
                    bi.l_2.f(progressList, "progress");
                    ii.n_2 sequence = nh.s_2.w(progressList);
                    ProgressEntryFilter sourceFilter = new ProgressEntryFilter(count, 0, source);
                    ii.i_2 filtered = new ii.i_2(sequence, true, sourceFilter);
                    ProgressTransform transform = new ProgressTransform(7);
                    ii.j transformed = new ii.j(1, filtered, transform);
                    WorkSpecQueryTask keySelector = new WorkSpecQueryTask(0);
                    ii.c_2 distinct = new ii.c_2(transformed, keySelector, 0);
                    WorkSpecQueryTask predicate = new WorkSpecQueryTask(1);
                    ii.i_2 selected = new ii.i_2(distinct, true, predicate);
                    // A LinkedHashMap keeps the order in which records come out of the chain; if
                    // two records format to the same key, the later put replaces the earlier one.
                    Map map = new LinkedHashMap<>();
                    ii.h_2 iterator = new ii.h_2(selected);
                    while (iterator.hasNext()) {
                        PlaybackProgress progress = (PlaybackProgress) iterator.next();
                        map.put(CommentsUi.formatSeasonEpisode(progress.season, progress.episode),
                                new TitleWatchProgress(progress.positionMs, progress.durationMs, progress.completed));
                    }
                    return map;
                }
            default:
                {
                    // Watched fraction per "season:episode" key
                    List progressList = this.progressList;
                    AuthSession sourceTitle = this.sourceTitle;
                    mh.a_2.f(result);
                    String source = SourceLabels.sourceName(sourceTitle);
                    ii.n_2 sequence = nh.s_2.w(progressList);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                    LambdaDispatcher sourceFilter = new LambdaDispatcher(27, source, playerViewModel);
                    ii.i_2 filtered = new ii.i_2(sequence, true, sourceFilter);
                    Map map = new LinkedHashMap<>();
                    ii.h_2 iterator = new ii.h_2(filtered);
                    while (iterator.hasNext()) {
                        PlaybackProgress progress = (PlaybackProgress) iterator.next();
                        // Both parts go through normalizeNumber, so lookups must build keys the
                        // same way to match.
                        String key = ComposeHelpers.concat3(PlayerViewModel.normalizeNumber(progress.season), ":",
                                PlayerViewModel.normalizeNumber(progress.episode));
                        boolean finished = progress.completed;
                        // A completed record counts as 1.0 whatever its position is.
                        float fraction = 1.0F;
                        if (!finished) {
                            long duration = progress.durationMs;
                            // The position is cast to float before the division, so long division
                            // cannot truncate the ratio to 0. For example, 30000 ms of 120000 ms
                            // gives 0.25, which then goes to rb_2.c with bounds 0 and 1. A
                            // duration of 0 or less skips the division and stores 0.03.
                            fraction = duration > 0L ? rb_2.c((float) progress.positionMs / duration, 0.0F, 1.0F) : 0.03F;
                        }
                        map.put(key, new Float(fraction));
                    }
                    return map;
                }
        }
    }
}
