/*
 * Keeps the advanced-search screen state in one mutable state flow and turns it into query
 * parameters for a search request. Each mutation runs a compare-and-set loop over the current
 * AdvancedSearchUiState, and filter changes then cancel and restart a background filter job.
 * Paging, config loading and visibility each keep their own job field, and the old job is
 * cancelled before a new one is stored. buildQuery maps state to parameters with help from
 * formatFloat, while digitsOnly, isFilterEnabled and getSelectedList handle input cleanup and
 * facet lookup. Observers read uiState, a read-only view over the same state.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.ProfileSettingsState;
import app.background.StateMachineTask;

import app.codec.DeviceInspector;

import app.media.IntRanges;

import app.network.dto.AdvancedSearchFacetDefinitionDto;
import app.network.dto.AdvancedSearchFacetItemDto;
import app.network.dto.RecommendationRepository;

import app.settings.SettingsStore;

import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import qi.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchViewModel2 extends ViewModel {
    /**
     * The five list-valued filter keys; they are exactly the keys getSelectedList maps to a state
     * list and setFilterValues knows how to store.
     */
    public static final Set<String> listFilterKeys = SetsKt.setOf("genres", "countries", "age_ratings", "languages", "networks");
    public final SettingsStore settings;
    public final RecommendationRepository repository;
    /**
     * Single writable source of truth; every method here changes it through a
     * getValue/compareAndSet retry loop so concurrent updates are not lost.
     */
    public final qi.y0_2 state;
    public final ReadonlyStateFlow uiState;
    /**
     * One job per kind of background work; each is cancelled before it is replaced, so calls from
     * this class leave at most one job of each kind running.
     */
    public ni.u1_2 loadMoreJob;
    public Job filterJob;
    public ni.u1_2 visibilityJob;
    public ni.u1_2 clearJob;

    /**
     * The initial state's lowRam flag is taken once from the device snapshot at construction and
     * is not re-read later.
     */
    public SearchViewModel2(SettingsStore settings, RecommendationRepository repository, DeviceInspector diagnostics) {
        super();
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(diagnostics, "diagnostics");

        this.settings = settings;
        this.repository = repository;
        this.state = qi.j.c(
                new AdvancedSearchUiState(null, false, false, null, diagnostics.captureSnapshot().lowRam, -1));
        this.uiState = new ReadonlyStateFlow(this.state);
    }

    /**
     * Parameters are added only when they carry a value: blank text, unparsable numbers, empty
     * lists and ratings of zero are left out, while type, sort, page and per_page are always sent.
     */
    public static final oh.g_2 buildQuery(SearchViewModel2 searchViewModel, AdvancedSearchUiState state, int page, int perPage) {
        oh.g_2 queryParamsBuilder = new oh.g_2();
        // Here status holds state.query, networksText holds state.status, and countriesText holds
        // state.type.
        String status = state.query;
        String networksText = state.status;
        String countriesText = state.type;

        // A query of only whitespace sends no q at all; otherwise the trimmed text is sent, so "
        // dune " becomes q=dune.
        if (!StringsKt.isBlank(status)) {
            queryParamsBuilder.put("q", StringsKt.trim(state.query).toString());
        }
        queryParamsBuilder.put("type", countriesText);

        // Each selected list is sent as one comma-joined value, for example two genres become
        // genres=a,b.
        if (!state.genres.isEmpty()) {
            queryParamsBuilder.put("genres", nh.CollectionsKt___CollectionsKt.joinToString$default(state.genres, ",", null, null, new ProfileSettingsState(9), 30));
        }
        if (!state.countries.isEmpty()) {
            queryParamsBuilder.put("countries", nh.CollectionsKt___CollectionsKt.joinToString$default(state.countries, ",", null, null, new ProfileSettingsState(10), 30));
        }
        if (!state.ageRatings.isEmpty()) {
            queryParamsBuilder.put("age_ratings", nh.CollectionsKt___CollectionsKt.joinToString$default(state.ageRatings, ",", null, null, new ProfileSettingsState(11), 30));
        }
        if (!state.languages.isEmpty()) {
            queryParamsBuilder.put("languages", nh.CollectionsKt___CollectionsKt.joinToString$default(state.languages, ",", null, null, new ProfileSettingsState(12), 30));
        }
        // Networks apply only to series, so a stale networks selection is dropped when the type is
        // anything else.
        if (Intrinsics.areEqual(countriesText, "series") && !state.networks.isEmpty()) {
            queryParamsBuilder.put("networks", nh.CollectionsKt___CollectionsKt.joinToString$default(state.networks, ",", null, null, new ProfileSettingsState(13), 30));
        }

        // Year text that is not a whole number, such as an empty field, is skipped instead of
        // being sent.
        Number yearMin = StringsKt.toIntOrNull(state.yearFrom);
        if (yearMin != null) {
            int yearFromValue = yearMin.intValue();
            queryParamsBuilder.put("year_from", String.valueOf(yearFromValue));
        }

        Number yearMax = StringsKt.toIntOrNull(state.yearTo);
        if (yearMax != null) {
            int yearToValue = yearMax.intValue();
            queryParamsBuilder.put("year_to", String.valueOf(yearToValue));
        }

        // A minimum of 0 counts as no filter; 7.0 is sent as "7" and 7.5 as "7.5" through
        // formatFloat.
        float imdbMin = state.imdbMin;
        if (imdbMin > 0.0f) {
            queryParamsBuilder.put("imdb_min", formatFloat(imdbMin));
        }
        float quavetecMin = state.quavetecMin;
        if (quavetecMin > 0.0f) {
            queryParamsBuilder.put("quavetec_min", formatFloat(quavetecMin));
        }
        float rottenMin = state.rottenMin;
        if (rottenMin > 0.0f) {
            queryParamsBuilder.put("rotten_min", formatFloat(rottenMin));
        }
        float metacriticMin = state.metacriticMin;
        if (metacriticMin > 0.0f) {
            queryParamsBuilder.put("metacritic_min", formatFloat(metacriticMin));
        }

        // Status and season bounds are series-only; for other types they are never sent, even when
        // set in state.
        if (Intrinsics.areEqual(countriesText, "series")) {
            if (!StringsKt.isBlank(networksText)) {
                queryParamsBuilder.put("status", networksText);
            }

            Number seasonFromValue = StringsKt.toIntOrNull(state.seasonFrom);
            if (seasonFromValue != null) {
                // A season bound of zero or below is dropped, so "0" sends nothing while "3" sends
                // season_from=3.
                if (seasonFromValue.intValue() <= 0) {
                    seasonFromValue = null;
                }
                Number positiveSeasonFrom = seasonFromValue;
                if (positiveSeasonFrom != null) {
                    int seasonFrom = positiveSeasonFrom.intValue();
                    queryParamsBuilder.put("season_from", String.valueOf(seasonFrom));
                }
            }

            Number seasonToValue = StringsKt.toIntOrNull(state.seasonTo);
            if (seasonToValue != null) {
                // Same positivity rule as season_from: "-2" is skipped and "4" sends season_to=4.
                Number positiveSeasonTo = seasonToValue.intValue() > 0 ? seasonToValue : null;
                Number seasonToCandidate = positiveSeasonTo;
                if (seasonToCandidate != null) {
                    int seasonTo = seasonToCandidate.intValue();
                    queryParamsBuilder.put("season_to", String.valueOf(seasonTo));
                }
            }
        }

        // The page and per_page values come from the caller, not from state, so the same filters
        // can be re-queried for any page.
        queryParamsBuilder.put("sort", state.sort);
        queryParamsBuilder.put("page", String.valueOf(page));
        queryParamsBuilder.put("per_page", String.valueOf(perPage));
        return queryParamsBuilder;
    }

    public static String formatFloat(float value) {
        // Whole values drop the decimal part (8.0 gives "8") and fractional values keep it (6.5
        // gives "6.5").
        return value % 1.0f == 0.0f ? String.valueOf((int) value) : String.valueOf(value);
    }

    /**
     * Genres use their token, or "taxonomy:id" when the token is blank; every other filter is
     * identified by its numeric id as text.
     */
    public static String formatFilterValue(String filterKey, AdvancedSearchFacetItemDto item) {
        if (Intrinsics.areEqual(filterKey, "genres")) {
            String token = item.token;
            if (StringsKt.isBlank(token)) {
                token = item.taxonomy + ":" + item.id;
            }

            return token;
        }
        return String.valueOf(item.id);
    }

    /**
     * Returns the searchable flag of the first facet whose key matches; if the config has no such
     * facet, only "countries" counts as enabled.
     */
    public static boolean isFilterEnabled(AdvancedSearchUiState state, String filterKey) {
        Iterator iterator = state.config.facets.iterator();
        Object found;
        while (true) {
            if (iterator.hasNext()) {
                Object elem = iterator.next();
                if (!Intrinsics.areEqual(((AdvancedSearchFacetDefinitionDto) elem).key, filterKey)) {
                    continue;
                }

                found = elem;
                break;
            }

            found = null;
            break;
        }

        AdvancedSearchFacetDefinitionDto matchingFacet = (AdvancedSearchFacetDefinitionDto) found;
        // With an empty facet list, "countries" yields true and "genres" yields false.
        return matchingFacet != null ? matchingFacet.searchable : Intrinsics.areEqual(filterKey, "countries");
    }

    /**
     * Keeps only digit characters, converted to ASCII, and stops once maxLength digits have been
     * collected; for example "٢٠٢٤x" with maxLength 4 gives "2024".
     */
    public static String digitsOnly(String input, int maxLength) {
        StringBuilder builder = new StringBuilder(maxLength);
        int length = input.length();

        for (int index = 0; index < length; ++index) {
            char currentChar = input.charAt(index);
            // ASCII digits pass through; Extended Arabic-Indic and Arabic-Indic digits map to ASCII
            Character digit;
            // The upper bounds are exclusive, so each range covers ten code points, one per digit
            // 0 to 9.
            if ('0' <= currentChar && currentChar < ':') {
                digit = currentChar;
            } else if ('\u06f0' <= currentChar && currentChar < 1786) {
                digit = (char) (currentChar - 1728);
            } else if ('\u0660' <= currentChar && currentChar < 1642) {
                digit = (char) (currentChar - 1584);
            } else {
                digit = null;
            }

            if (digit != null) {
                builder.append(digit.charValue());
            }

            // Checked after every character, so extra input past the limit is never scanned.
            if (builder.length() >= maxLength) {
                break;
            }
        }

        return builder.toString();
    }

    /**
     * The returned list is the one held in state, and any key outside the five list filters yields
     * an empty list.
     */
    public static List getSelectedList(AdvancedSearchUiState state, String filterKey) {
        switch (filterKey) {
            case "age_ratings":
                return state.ageRatings;
            case "countries":
                return state.countries;
            case "genres":
                return state.genres;
            case "languages":
                return state.languages;
            case "networks":
                return state.networks;
            // Unknown keys are not an error; callers simply see no selection.
            default:
                return EmptyList.INSTANCE;
        }
    }

    // update flow
    public final void applyUpdate(Function1 callback) {
        // atomic update of state
        MutableStateFlow stateFlow = this.state;

        Object current;
        Object updated;
        // The callback may run more than once if another update wins the race, so it must build
        // its result only from the state it is given.
        do {
            current = stateFlow.getValue();
            AdvancedSearchUiState updatedState = (AdvancedSearchUiState) callback.invoke((AdvancedSearchUiState) current);

            updated = AdvancedSearchUiState.copy(
                    updatedState, null, false, false, null, null, null, null, null, null, null, null, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0,
                    false, null, null, null, false, null, false, null, 0, false, false, false, null,
                    -1, 11
            );
        } while (!stateFlow.compareAndSet(current, updated));

        // cancel previous apply and restart with data
        Job previousFilterJob = this.filterJob;
        // A still-running filter job would work from the old filters, so it is cancelled before
        // the restart.
        if (previousFilterJob != null) {
            previousFilterJob.cancel(null);
        }

        // searches with new data
        this.filterJob = ni.z_2.y(
                ViewModelKt.getViewModelScope(this), null, null, new ConnectionStateCoroutine(false, this, null), 3
        );
    }

    /**
     * Cancels the visibility job first so it cannot run against the query that is being cleared.
     */
    public final void clearQuery() {
        // clear job
        Job clearVisibilityJob = this.visibilityJob;
        if (clearVisibilityJob != null) {
            clearVisibilityJob.cancel(null);
        }

        // reset the visible query data
        MutableStateFlow stateFlow = this.state;

        Object current;
        Object updated;
        do {
            current = stateFlow.getValue();
            AdvancedSearchUiState clearedState = (AdvancedSearchUiState) current;
            updated = AdvancedSearchUiState.copy(clearedState,
                    null, false, false, null, null, null, null, null, null, null,
                    null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                    null, 0, false, null, "", EmptyList.INSTANCE, false, null,
                    false, null, 0, false, false, false, null, -260046849, 15
            );
        } while (!stateFlow.compareAndSet(current, updated));
    }

    /**
     * Cancelling clearJob stops any page fetch started by fetchPage before the state is changed.
     */
    public final void clearSelection() {
        // cancel jobs
        Job previousClearJob = this.clearJob;
        if (previousClearJob != null) {
            previousClearJob.cancel(null);
        }

        MutableStateFlow stateFlow = this.state;

        Object current;
        Object updated;
        do {
            current = stateFlow.getValue();
            AdvancedSearchUiState updatedState = (AdvancedSearchUiState) current;
            updated = AdvancedSearchUiState.copy(updatedState,
                    null, false, false, null, null, null, null, null, null, null,
                    null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                    null, 0, false, null, null, null, false, null, false, null,
                    0, false, false, false, null, -268435457, 8
            );
        } while (!stateFlow.compareAndSet(current, updated));
    }

    /**
     * Does nothing while config is loading or once it has loaded, so repeated calls start
     * StateMachineTask at most until one has set those flags.
     */
    public final void loadMore() {
        MutableStateFlow stateFlow = this.state;

        if (((AdvancedSearchUiState) stateFlow.getValue()).configLoaded || ((AdvancedSearchUiState) stateFlow.getValue()).configLoading) {
            return;
        }

        Job previousLoadMoreJob = this.loadMoreJob;
        if (previousLoadMoreJob != null) {
            previousLoadMoreJob.cancel(null);
        }

        this.loadMoreJob = ni.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new StateMachineTask(this, null, 6), 3);
    }

    /**
     * Repeated calls cancel the previous run, so only the latest visible value is acted on.
     */
    public final void setSearchEnabled(boolean visible) {
        Job previousVisibilityJob = this.visibilityJob;

        if (previousVisibilityJob != null) {
            previousVisibilityJob.cancel(null);
        }

        this.visibilityJob = ni.z_2.y(
                ViewModelKt.getViewModelScope(this), null, null, new SeriesSyncContinuation(visible, this, null), 3
        );
    }

    /**
     * Each new fetch cancels the one in flight; append and page go to StateUpdater2 unchanged, so
     * page 1 with append false replaces the results.
     */
    public final void fetchPage(int page, boolean append) {
        Job previousClearJob = this.clearJob;
        if (previousClearJob != null) {
            previousClearJob.cancel(null);
        }

        this.clearJob = ni.z_2.y(
                ViewModelKt.getViewModelScope(this), null, null, new StateUpdater2(this, append, page, null), 3
        );
    }

    /**
     * Order matters: the pending fetch is cancelled, then clearQuery also stops the visibility
     * job, then the state is reset, and only then is the first page fetched again.
     */
    public final void resetAll() {
        Job previousClearJob = this.clearJob;

        if (previousClearJob != null) {
            previousClearJob.cancel(null);
        }

        clearQuery();
        MutableStateFlow stateFlow = this.state;

        Object current;
        Object updated;
        do {
            current = stateFlow.getValue();
            AdvancedSearchUiState clearedState = (AdvancedSearchUiState) current;
            updated = AdvancedSearchUiState.copy(clearedState,
                    null, false, false, null, null, null, null, null, null, null,
                    null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                    null, 0, false, null, null, null, false, null,
                    true, EmptyList.INSTANCE, 1,
                    false, true, false, null, -1879048193, 8
            );
        } while (!stateFlow.compareAndSet(current, updated));

        // Starts a fresh first page that replaces the list instead of adding to it.
        this.fetchPage(1, false);
    }

    /**
     * Applies only to series; a zero delta or any other type leaves the state untouched.
     */
    public final void stepSeason(int delta, boolean applyFrom) {
        if (delta == 0) {
            return;
        }

        AdvancedSearchUiState state = (AdvancedSearchUiState) this.state.getValue();
        if (!Intrinsics.areEqual(state.type, "series")) {
            return;
        }

        String currentText = applyFrom ? state.seasonFrom : state.seasonTo;
        int fallback = applyFrom ? 1 : 50;
        Integer currentValue = StringsKt.toIntOrNull(currentText);
        // An unparsable value starts at fallback minus delta, so one step lands exactly on the
        // fallback; "" with +1 gives "1" for from, "3" with -1 gives "2", and "50" with +1 stays
        // "50".
        String value = String.valueOf(IntRanges.clamp((currentValue != null ? currentValue.intValue() : fallback - delta) + delta, 1, 50));

        applyUpdate(new TextStyleUpdater(applyFrom, value, 0));
    }

    /**
     * Unlike stepSeason this works for every type, and its range comes from the loaded config.
     */
    public final void stepYear(int delta, boolean applyFrom) {
        if (delta == 0) {
            return;
        }

        AdvancedSearchUiState state = (AdvancedSearchUiState) this.state.getValue();
        // The lower bound is never below 1900, and the upper bound is raised to match it when the
        // config's maximum is smaller; yearMin 1880 and yearMax 2024 give the range 1900 to 2024.
        int min = state.config.yearMin < 1900 ? 1900 : state.config.yearMin;
        int current = state.config.yearMax;
        int max = current < min ? min : current;
        String currentText = applyFrom ? state.yearFrom : state.yearTo;
        int targetValueText = applyFrom ? min : max;
        Integer currentValue = StringsKt.toIntOrNull(currentText);
        // An empty field steps onto the range edge: yearFrom "" with +1 gives "1900", yearTo ""
        // with -1 gives "2024".
        String value = String.valueOf(IntRanges.clamp((currentValue != null ? currentValue.intValue() : targetValueText - delta) + delta, min, max));
        this.applyUpdate(new TextStyleUpdater(applyFrom, value, 1));
    }

    /**
     * Replaces the whole selection for one list filter and then restarts the filter job, just as
     * applyUpdate does.
     */
    public final void setFilterValues(String filterKey, List values) {
        MutableStateFlow stateFlow = this.state;

        AdvancedSearchUiState updatedSeries;
        Object current;
        do {
            current = stateFlow.getValue();
            AdvancedSearchUiState currentState = (AdvancedSearchUiState) current;

            switch (filterKey) {
                case "age_ratings":
                    updatedSeries = AdvancedSearchUiState.copy(currentState,
                            null, false, false, null, null, null, null, null, values, null,
                            null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                            null, 0, false, null, null, null, false, null, false, null,
                            0, false, false, false, null, -257, 15);
                    break;
                case "genres":
                    updatedSeries = AdvancedSearchUiState.copy(currentState,
                            null, false, false, null, null, null, values, null, null, null,
                            null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                            null, 0, false, null, null, null, false, null, false, null,
                            0, false, false, false, null, -65, 15);
                    break;
                case "networks":
                    // For any type other than series the networks list is stored empty, whatever
                    // values were passed.
                    updatedSeries = AdvancedSearchUiState.copy(currentState, null, false, false, null, null, null, null, null, null, null,
                            Intrinsics.areEqual(currentState.type, "series") ? values : EmptyList.INSTANCE, null,
                            null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null,
                            0, false, null, null, null, false, null, false, null,
                            0, false, false, false, null, -1025, 15);
                    break;
                case "countries":
                    updatedSeries = AdvancedSearchUiState.copy(currentState, null, false, false, null, null, null, null, values, null, null,
                            null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                            null, 0, false, null, null, null, false, null, false, null,
                            0, false, false, false, null, -129, 15);
                    break;
                case "languages":
                    updatedSeries = AdvancedSearchUiState.copy(currentState,
                            null, false, false, null, null, null, null, null, null, values,
                            null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                            null, 0, false, null, null, null, false, null, false, null,
                            0, false, false, false, null, -513, 15);
                    break;
                default:
                    // An unknown key leaves the state as it is, but the search below is still
                    // restarted.
                    updatedSeries = currentState;
            }
        } while (!stateFlow.compareAndSet(current, updatedSeries));

        // restart the search with the new filters
        Job clearFilterJob = this.filterJob;
        // Cancelling first keeps only one filter search running, and it always uses the newest
        // selection.
        if (clearFilterJob != null) {
            clearFilterJob.cancel(null);
        }

        this.filterJob = ni.z_2.y(ViewModelKt.getViewModelScope(this),
                null,
                null,
                new ConnectionStateCoroutine(false, this, null),
                3);
    }
}
