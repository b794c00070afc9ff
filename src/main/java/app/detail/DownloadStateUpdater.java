/*
 * Applies one collected item to TitleViewModel.uiState, using the branch that mode selects. Each
 * branch reads the current DetailUiState, builds a copy with the new values and retries
 * compareAndSet until the read value is still the current one. This way a write from elsewhere
 * between the read and the swap is not lost. The default branch also saves its incoming values on
 * the view model after comparing them with the previous ones. Based on that comparison it clears
 * the title's recommendations, reloads, refreshes, or does nothing.
 */
package app.detail;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import app.catalog2.CatalogRecommendations;

/**
 * Collector that writes into uiState. Mode 0 takes a watch-progress map, mode 1 a download
 * snapshot, any other mode a base URL/(account, premium)/online triple (TitleViewModel's settings, session and
 * connectivity): the title loads for a new base URL or account, reloads when premium changes and refreshes on coming
 * back online.
 */
public final class DownloadStateUpdater implements qi.h_2 {
    public final int mode;
    public final TitleViewModel viewModel;

    public DownloadStateUpdater(TitleViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object item, qh.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    // The map's keys are kept as they are; each value is a TitleWatchProgress
                    // whose fraction() is read.
                    Map progress = (Map) item;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object expected;
                    DetailUiState state;
                    LinkedHashMap fractions;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (DetailUiState) value;
                        // The fraction map is rebuilt inside the loop, once per attempt, with its
                        // size passed through nh.e0_2.b from the entry count.
                        fractions = new LinkedHashMap<>(nh.e0_2.b(progress.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) progress.entrySet()) {
                            Object key = entry.getKey();
                            Float fraction = ((TitleWatchProgress) entry.getValue()).fraction();
                            // A null fraction is stored as 0, so every key in progress gets a
                            // Float; an entry with fraction null maps to 0.0.
                            float fractionValue = fraction != null ? fraction.floatValue() : 0.0F;
                            fractions.put(key, new Float(fractionValue));
                        }
                    } while (!uiState.compareAndSet(expected,
                            DetailUiState.copy(state, null, false, false, null, null, null, null, null, null, false,
                            false, 0L, false, false, false, false, fractions, progress, null, null, null, null, null,
                            null, 66322431)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DetailDownloadsSnapshot snapshot = (DetailDownloadsSnapshot) item;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // The loop body is empty because the read, the copy and compareAndSet all sit
                    // in the condition; a failed swap just repeats with the newer value.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DetailUiState.copy((DetailUiState) value, null, false, false, null, null, null, null, null,
                            null, false, false, 0L, false, false, false, false, null, null, null,
                            snapshot.records, snapshot.downloadedMediaKeys, snapshot.engine,
                            snapshot.destinationLabel, null, 35651583))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    mh.t_2 triple = (mh.t_2) item;
                    String seasonQuery = (String) triple.X;
                    mh.l_2 pair = (mh.l_2) triple.Y;
                    boolean online = (Boolean) triple.Z;
                    String episodeQuery = (String) pair.X;
                    boolean loggedIn = (Boolean) pair.Y;
                    TitleViewModel titleViewModel = viewModel;
                    String lastSeason = titleViewModel.lastSeasonQuery;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = titleViewModel.uiState;
                    // These comparisons have to run before the stored values are overwritten
                    // below, otherwise they would always compare the new values with themselves.
                    boolean sameSeason = bi.l_2.b(lastSeason, seasonQuery);
                    boolean sameEpisode = bi.l_2.b(titleViewModel.lastEpisodeQuery, episodeQuery);
                    // loginChanged is 1 for a change in either direction. cameOnline is 1 only
                    // when offline becomes online: stored false with incoming true gives 1, while
                    // true followed by true gives 0.
                    int loginChanged = titleViewModel.isLoggedIn != loggedIn ? 1 : 0;
                    int cameOnline = !titleViewModel.isOnline && online ? 1 : 0;
                    // The next item will be compared against these stored values.
                    titleViewModel.lastSeasonQuery = seasonQuery;
                    titleViewModel.lastEpisodeQuery = episodeQuery;
                    titleViewModel.isLoggedIn = loggedIn;
                    titleViewModel.isOnline = online;
                    Object value;
                    DetailUiState state;
                    boolean hasEpisode;
                    do {
                        value = uiState.getValue();
                        state = (DetailUiState) value;
                        // hasEpisode is the negation of ji.s_2.B on the episode query; the same
                        // test on the season query chooses the first branch below.
                        hasEpisode = !ji.s_2.B(episodeQuery);
                    } while (!uiState.compareAndSet(value,
                            DetailUiState.copy(state, seasonQuery, false, false, null, null, null, null, null, null,
                            online, false, 0L, hasEpisode, false, false, false, null, null, null, null, null, null,
                            null, null, 67091452)));
                    if (ji.s_2.B(seasonQuery)) {
                        // In this branch any running load job is cancelled, and then the state
                        // gets a new CatalogRecommendations in its copy; reload is not called.
                        kotlinx.coroutines.Job loadJob = titleViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                DetailUiState.copy((DetailUiState) current, null, false, false, null,
                                new CatalogRecommendations(), null, null, null, null, false, false, 0L, false, false, false,
                                false, null, null, null, null, null, null, null, null, 67106371))) {}
                    } else if (sameSeason && sameEpisode) {
                        // Same query: react only to login or connectivity changes
                        if (loginChanged != 0) {
                            // A login change takes precedence over coming online: if both happen
                            // in one item, only reload runs.
                            titleViewModel.reload();
                        } else if (cameOnline != 0) {
                            titleViewModel.refreshDetails();
                        }
                    } else {
                        // A change in either query cancels the current load job, if there is one,
                        // before reload is called.
                        kotlinx.coroutines.Job loadJob = titleViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        titleViewModel.reload();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
