/*
 * Holds the search screen's state in a single SearchUiState held by `_uiState` and starts
 * background jobs that fill it in. Free-text search dedupes the query, shows a cached surface at
 * once through applyResults, then starts a search task. Browsing a SearchDestination goes through
 * openFile, which launches SearchLoader, and clearFilter cancels that work and resets the state.
 * Suggestions go through loadSuggestions, tagged with a rising request number. Each state change
 * reads the current value, builds a copy and retries until `j` accepts it.
 */
package app.ui;

import app.account.AuthSession;
import app.account.SessionStore;
import app.background.StateMachineTask;
import app.background.SuspendTask3;
import app.background.SuspendTaskLambda;
import app.catalog2.CatalogBlock;
import app.catalog2.CatalogButtonBlock;
import app.catalog2.CatalogSurface;
import app.catalog2.CatalogSurfaceButton;
import app.catalog2.HistoryType;
import app.codec.DeviceInspector;
import app.network.dto.CatalogSnapshot;
import app.network.dto.RecommendationRepository;
import app.settings.SettingsStore;
import app.suggestions.SuggestionRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class SearchViewModel extends androidx.lifecycle.z0_2 {

    public final RecommendationRepository repository;
    public final SettingsStore settings;

    /**
     * The only state holder; each writer in this class rebuilds the state with SearchUiState.copy
     * inside a retry loop rather than writing it directly.
     */
    public final qi.y0_2 _uiState;

    /**
     * Refers to the same object as `_uiState`, so readers see every update made here.
     */
    public final qi.y0_2 uiState;
    public final SessionStore sessionStore;
    public final SuggestionRepository historyRepository;
    /**
     * Each job field keeps the most recent launch so that the next call can cancel it with
     * `i(null)` before starting another one.
     */
    public ni.u1_2 suggestJob;
    public ni.u1_2 searchJob;
    public ni.u1_2 openJob;
    public String lastSuggestion;
    /**
     * search() returns early when a new query equals this value, so submitting the same normalized
     * text twice starts no second search.
     */
    public String lastQuery;
    public ni.u1_2 termsJob;
    /**
     * Incremented once for each suggestion load that passes the length check, and passed to
     * RefreshContinuation with that load's query.
     */
    public long requestId;

    public SearchViewModel(SettingsStore settings, RecommendationRepository repository, SessionStore sessionStore,
            SuggestionRepository historyRepository, DeviceInspector diagnostics) {
        this.settings = settings;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.historyRepository = historyRepository;
        // The lowRam flag from the device snapshot is read once here and goes into the last
        // SearchUiState field; it is not refreshed later.
        boolean supported = diagnostics.captureSnapshot().lowRam;
        nh.z_2 empty = nh.z_2.X;
        SearchFilter filter = SearchFilter.ALL;
        // The initial state has empty lists, filter ALL and no destination; the second text is the
        // same default title that applyResults falls back to.
        this._uiState = qi.j.c(new SearchUiState("", "\u062c\u0633\u062a\u200c\u0648\u062c\u0648", empty, false, "", empty,
                empty, empty, empty, false, filter, false, null, null, null, null, 1, false, empty, empty, "", 1, false,
                false, false, null, supported));
        this.uiState = this._uiState;
        this.lastSuggestion = "";
        this.lastQuery = "";
        // Two tasks are launched as soon as the object is built, and each receives this instance.
        ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new StateMachineTask(this, null, 4), 3);
        ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new SuspendTaskLambda(this, null, 8), 3);
    }

    /**
     * Works in two passes: first it keeps only the buttons of CatalogButtonBlock blocks, then it
     * turns each button whose target matches a destination slug into a SearchShortcutUi. Buttons
     * with no match are dropped without notice.
     */
    public final void applyResults(CatalogSurface catalogSurface) {
        CatalogButtonBlock buttonBlock;
        CatalogSurfaceButton catalogSurfaceButton;
        ArrayList buttons;
        ArrayList blocks;
        SearchDestination dictionary;
        blocks = catalogSurface.blocks;
        buttons = new ArrayList();
        Iterator block = blocks.iterator();

        while (block.hasNext()) {
            CatalogBlock catalogBlock = (CatalogBlock) block.next();
            buttonBlock = catalogBlock instanceof CatalogButtonBlock ? (CatalogButtonBlock) catalogBlock : null;
            catalogSurfaceButton = buttonBlock != null ? buttonBlock.button : null;
            if (catalogSurfaceButton != null) {
                buttons.add(catalogSurfaceButton);
            }
        }

        ArrayList shortcuts = new ArrayList();
        Iterator iterator = buttons.iterator();

        while (iterator.hasNext()) {
            CatalogSurfaceButton button = (CatalogSurfaceButton) iterator.next();
            // Lower-casing with Locale.ROOT makes the slug comparison independent of the device
            // locale. For example, a destination "News" becomes "news" and matches only a slug
            // that is exactly "news".
            String slug = ji.s_2.V(button.target.destination).toString().toLowerCase(Locale.ROOT);

            // Match the button target against the dictionary slugs, term titles excluded
            dictionary = null;
            Iterator entries = SearchDestination.entries.iterator();
            while (entries.hasNext()) {
                SearchDestination candidate = (SearchDestination) entries.next();
                // The first matching entry in SearchDestination.entries order wins.
                if (candidate != SearchDestination.TERM_TITLES && candidate.slug.equals(slug)) {
                    dictionary = candidate;
                    break;
                }
            }

            if (dictionary != null) {
                SearchShortcutUi shortcut = new SearchShortcutUi(
                        ji.s_2.B(button.label) ? dictionary.title : button.label,
                        button.icon,
                        dictionary);
                if (shortcut != null) {
                    shortcuts.add(shortcut);
                }
            }
        }

        qi.y0_2 stateFlow;
        Object expected;
        SearchUiState current;
        String title;
        // Each pass rereads the state and rebuilds the copy from it, so a change made by another
        // writer between the read and `j` is kept and not overwritten with stale fields.
        do {
            stateFlow = this._uiState;
            expected = stateFlow.getValue();
            current = (SearchUiState) expected;
            title = catalogSurface.title;
            // An empty surface title falls back to the constructor's default title.
            if (ji.s_2.B(title)) {
                title = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648";
            }
        } while (!stateFlow.j(expected, SearchUiState.copy(current, null, title, shortcuts, true, null, null, null, null, null, false, null, false, null, null, null, null, 0, false, null, null, null, 0, false, false, false, null, 134217713)));
    }

    /**
     * Does nothing while no destination is selected. Otherwise it cancels both the open and terms
     * jobs before resetting the state, so their late results cannot arrive after the reset.
     */
    public final void clearFilter() {
        qi.y0_2 stateFlow = this._uiState;
        SearchUiState current = (SearchUiState) stateFlow.getValue();
        if (current.destination != null) {
            ni.m1_2 openJob = this.openJob;
            if (openJob != null) {
                openJob.i(null);
            }

            ni.m1_2 termsJob = this.termsJob;
            if (termsJob != null) {
                termsJob.i(null);
            }

            nh.z_2 empty = nh.z_2.X;
            // Leaving term titles returns to the parent destination with its paging
            if (current.destination == SearchDestination.TERM_TITLES && current.parentDestination != null) {
                // The parent destination, page and has-more flag come from `current`, read before
                // the loop, so each retry restores the same values even if the state changed in
                // between.
                while (true) {
                    Object expected = stateFlow.getValue();
                    SearchUiState state = (SearchUiState) expected;
                    SearchUiState updated = SearchUiState.copy(
                            state,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            current.parentDestination,
                            null,
                            null,
                            1,
                            false,
                            null,
                            empty,
                            "",
                            current.parentDiscoveryPage,
                            current.parentDiscoveryHasMore,
                            false,
                            false,
                            null,
                            67379199);
                    if (stateFlow.j(expected, updated)) {
                        break;
                    }
                }
            } else {
                // For any other destination the selection is cleared and both lists are emptied,
                // with the page reset to the start.
                while (true) {
                    Object expected = stateFlow.getValue();
                    SearchUiState state = (SearchUiState) expected;
                    SearchUiState updated = SearchUiState.copy(
                            state,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            1,
                            false,
                            empty,
                            empty,
                            "",
                            0,
                            false,
                            false,
                            false,
                            null,
                            71311359);
                    if (stateFlow.j(expected, updated)) {
                        break;
                    }
                }
            }

        }
    }

    /**
     * `page` and `append` are passed on to SearchLoader together with the state read on entry;
     * submit() calls this with page 1 and append false.
     */
    public final void openFile(int page, boolean append) {
        qi.y0_2 stateFlow = this._uiState;
        SearchUiState current = (SearchUiState) stateFlow.getValue();
        SearchDestination destination = current.destination;
        if (destination == null) {
            return;
        }
            String baseUrl = current.baseUrl;
            // With no usable base URL, no job starts; only a message text is written into the
            // state, and the method returns once `j` accepts that update.
            if (ji.s_2.B(baseUrl)) {
                while (true) {
                    qi.y0_2 flow = this._uiState;
                    Object expected = flow.getValue();
                    SearchUiState state = (SearchUiState) expected;
                    SearchUiState updated = SearchUiState.copy(state, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, null, 0, false, null, null, null, 0, false, false, false, "\u0633\u0631\u0648\u06cc\u0633 \u0641\u06cc\u0644\u0645\u0648\u0644\u0648\u0698\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.", 100663295);
                    if (flow.j(expected, updated)) {
                        return;
                    }
                }
            } else {
                // The earlier load is cancelled first, so only the newest page request can write
                // its result.
                ni.m1_2 previousJob = this.openJob;
                if (previousJob != null) {
                    previousJob.i(null);
                }

                this.openJob = ni.z_2.y(
                        androidx.lifecycle.t0_2.i(this),
                        null,
                        null,
                        new SearchLoader(this, destination, baseUrl, page, current, append, null),
                        3);
            }

    }

    /**
     * Blank input is ignored. `lastQuery` is updated before any work, so a repeat of the same
     * query returns early even if the earlier search has not finished.
     */
    public final void search(String query) {
        String normalized = ji.s_2.V(query).toString();
        if (!ji.s_2.B(normalized)) {
            if (normalized.equals(this.lastQuery)) {
                return;
            }
            this.lastQuery = normalized;

            qi.y0_2 stateFlow;
            Object expected;
            do {
                stateFlow = this._uiState;
                expected = stateFlow.getValue();

            } while (!stateFlow.j(expected, SearchUiState.copy((SearchUiState) expected, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, null, 0, false, null, null, null, 0, false, false, false, null, 134217719)));

            // A cached surface for this query, if there is one, is applied at once, so results can
            // show before the background search below completes.
            CatalogSnapshot snapshot = this.repository.peekSurface(normalized, "search");

            if (snapshot != null) {
                this.applyResults((CatalogSurface) snapshot.data);
            }

            // Only the latest query's search job stays alive; the earlier one is cancelled before
            // the new launch.
            ni.m1_2 previousJob = this.searchJob;
            if (previousJob != null) {
                        previousJob.i(null);
                    }

            this.searchJob = ni.z_2.y(
                    androidx.lifecycle.t0_2.i(this),
                    null, null, new SuspendTask3(this, normalized, null, 3), 3);
        }
    }

    /**
     * Launches SectionLoader only when the session has tokens, a base URL is set, the query is at
     * least 2 characters long and `currentPost` is positive. For example, a 1-character query or a
     * `currentPost` of 0 returns without doing anything.
     */
    public final void trackItem(HistoryType type, int currentPost) {
        SearchUiState current = (SearchUiState) this._uiState.getValue();
        String query = ji.s_2.V(current.query).toString();
        AuthSession auth = this.sessionStore.sessionState;

        if (auth.hasTokens() && !ji.s_2.B(current.baseUrl)) {
            if (query.length() < 2) {
                return;
            }

            if (currentPost <= 0) {
                return;
            }

            // The username is lower-cased with Locale.ROOT so that the same user gives the same id
            // on any device locale.
            String userId = ji.s_2.V(auth.username).toString().toLowerCase(Locale.ROOT);

            ni.z_2.y(
                    androidx.lifecycle.t0_2.i(this), null, null, new SectionLoader(this, current, userId, type, currentPost, query), 3);
        }
    }

    /**
     * With a destination selected, submitting reloads its first page and replaces the current
     * list. Otherwise it loads suggestions at once, but only for queries of 2 or more characters;
     * shorter input does nothing.
     */
    public final void submit() {
        qi.y0_2 stateFlow = this._uiState;
        SearchUiState current = (SearchUiState) stateFlow.getValue();
        if (current.destination != null) {
                    this.openFile(1, false);
                }  else if (ji.s_2.V(((SearchUiState) stateFlow.getValue()).query).toString().length() >= 2) {
                this.loadSuggestions(true);
                }

    }

    public final void loadSuggestions(boolean immediate) {
        // The earlier suggestion job is cancelled even when the new query turns out too short, so
        // a slow old result cannot refill the lists that are cleared below.
        ni.m1_2 previousJob = this.suggestJob;
        if (previousJob != null) {
            previousJob.i(null);
        }

        qi.y0_2 stateFlow = this._uiState;
        String query = ji.s_2.V(((SearchUiState) stateFlow.getValue()).query).toString();
        // Too short to search: clear the previous suggestion lists
        if (query.length() < 2) {
            Object expected;
            SearchUiState state;
            nh.z_2 empty;
            do {
                expected = stateFlow.getValue();
                state = (SearchUiState) expected;
                empty = nh.z_2.X;
            } while (!stateFlow.j(expected, SearchUiState.copy(state, null, null, null, false, null, empty, empty, empty, null, false, null, false, null, null, null, null, 0, false, null, null, null, 0, false, false, false, null, 134211359)));
            return;
        }

        // The counter is increased before it is read. The first load sends 1 and the next sends 2,
        // which lets RefreshContinuation tell an older request from the newest one.
        long request = this.requestId += 1L;
        Object expected;
        while (!stateFlow.j(expected = stateFlow.getValue(), SearchUiState.copy((SearchUiState) expected, null, null, null, false, null, null, null, null, null, false, null, true, null, null, null, null, 0, false, null, null, null, 0, false, false, false, null, 134211583))) {}

        // `immediate` is passed through unchanged; submit() passes true.
        this.suggestJob = ni.z_2.y(
                androidx.lifecycle.t0_2.i(this), null, null, new RefreshContinuation(immediate, this, query, request, null), 3);
    }

}
