package app.ui;

import app.background.LayoutUtils;
import app.collections.EmptyList;
import app.network.dto.AdvancedSearchConfigDto;
import app.player2.ComposeFlags;
import app.ui.text.BoolStringAppender;
import app.hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the advanced search screen: loaded config, filter selections, the facet
 * picker and the paged results. Changes go through copy, which builds a new instance, and
 * FacetResetAction's compareAndSet loop relies on equals to spot concurrent changes.
 */
public final class AdvancedSearchUiState {
    /**
     * config is the only field the primary constructor rejects when null; the other reference
     * fields are checked only on the copy path.
     */
    public final AdvancedSearchConfigDto config;
    public final boolean configLoaded;
    public final boolean configLoading;
    /**
     * configError, activeFacet, facetError and resultError are the nullable fields: copy does not
     * check them, and hashCode counts a null one as 0.
     */
    public final String configError;
    public final String query;
    public final String type;
    public final List genres;
    public final List countries;
    public final List ageRatings;
    public final List languages;
    public final List networks;
    /**
     * Year and season bounds are kept as strings; the starting constructor sets them empty.
     */
    public final String yearFrom;
    public final String yearTo;
    /**
     * Rating minimums start at 0.0f. equals compares them with Float.compare, so 0.0f and -0.0f
     * differ and NaN equals NaN.
     */
    public final float imdbMin;
    public final float quavetecMin;
    public final float rottenMin;
    public final float metacriticMin;
    public final String status;
    public final String seasonFrom;
    public final String seasonTo;
    public final String sort;
    public final int resultCount;
    public final boolean countLoading;
    public final String activeFacet;
    public final String facetQuery;
    public final List facetItems;
    public final boolean facetLoading;
    public final String facetError;
    public final boolean resultsVisible;
    public final List resultItems;
    /**
     * resultPage starts at 1 in the starting constructor.
     */
    public final int resultPage;
    public final boolean resultHasMore;
    public final boolean resultLoading;
    public final boolean resultLoadingMore;
    public final String resultError;
    /**
     * lowRam is set only at construction; copy has no parameter for it and always carries it over
     * from the source state.
     */
    public final boolean lowRam;

    public AdvancedSearchUiState(
        AdvancedSearchConfigDto config,
        boolean configLoaded,
        boolean configLoading,
        String configError,
        String query,
        String type,
        List genres,
        List countries,
        List ageRatings,
        List languages,
        List networks,
        String yearFrom,
        String yearTo,
        float imdbMin,
        float quavetecMin,
        float rottenMin,
        float metacriticMin,
        String status,
        String seasonFrom,
        String seasonTo,
        String sort,
        int resultCount,
        boolean countLoading,
        String activeFacet,
        String facetQuery,
        List facetItems,
        boolean facetLoading,
        String facetError,
        boolean resultsVisible,
        List resultItems,
        int resultPage,
        boolean resultHasMore,
        boolean resultLoading,
        boolean resultLoadingMore,
        String resultError,
        boolean lowRam
    ) {
        // Only config is checked here, so direct callers can pass null for other reference fields;
        // copy checks them before calling in.
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        this.configLoaded = configLoaded;
        this.configLoading = configLoading;
        this.configError = configError;
        this.query = query;
        this.type = type;
        this.genres = genres;
        this.countries = countries;
        this.ageRatings = ageRatings;
        this.languages = languages;
        this.networks = networks;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
        this.imdbMin = imdbMin;
        this.quavetecMin = quavetecMin;
        this.rottenMin = rottenMin;
        this.metacriticMin = metacriticMin;
        this.status = status;
        this.seasonFrom = seasonFrom;
        this.seasonTo = seasonTo;
        this.sort = sort;
        this.resultCount = resultCount;
        this.countLoading = countLoading;
        this.activeFacet = activeFacet;
        this.facetQuery = facetQuery;
        this.facetItems = facetItems;
        this.facetLoading = facetLoading;
        this.facetError = facetError;
        this.resultsVisible = resultsVisible;
        this.resultItems = resultItems;
        this.resultPage = resultPage;
        this.resultHasMore = resultHasMore;
        this.resultLoading = resultLoading;
        this.resultLoadingMore = resultLoadingMore;
        this.resultError = resultError;
        this.lowRam = lowRam;
    }

    /**
     * Each mask bit chooses one field: a set bit keeps the source state's value and ignores the
     * matching argument, a clear bit takes the argument. mask bits 0 to 31 follow field order from
     * config to resultHasMore; mask2 bits 0 to 2 cover resultLoading, resultLoadingMore and
     * resultError. Example: mask -192937985 clears only bits 23, 24, 25 and 27, so only
     * activeFacet, facetQuery, facetItems and facetError change. Adding or reordering a field
     * shifts these bits for every caller.
     */
    public static AdvancedSearchUiState copy(AdvancedSearchUiState advancedSearchUiState, AdvancedSearchConfigDto newConfig, boolean newConfigLoaded, boolean newConfigLoading, String newConfigError, String newQuery, String newType, List newGenres, List newCountries, List newAgeRatings, List newLanguages, List newNetworks, String newYearFrom, String newYearTo, float newImdbMin, float newQuavetecMin, float newRottenMin, float newMetacriticMin, String newStatus, String newSeasonFrom, String newSeasonTo, String newSort, int newResultCount, boolean newCountLoading, String newActiveFacet, String newFacetQuery, List newFacetItems, boolean newFacetLoading, String newFacetError, boolean newResultsVisible, List newResultItems, int newResultPage, boolean newResultHasMore, boolean newResultLoading, boolean newResultLoadingMore, String newResultError, int mask, int mask2) {
        AdvancedSearchConfigDto config = (mask & 1) != 0 ? advancedSearchUiState.config : newConfig;
        boolean configLoaded = (mask & 2) != 0 ? advancedSearchUiState.configLoaded : newConfigLoaded;
        boolean configLoading = (mask & 4) != 0 ? advancedSearchUiState.configLoading : newConfigLoading;
        String configError = (mask & 8) != 0 ? advancedSearchUiState.configError : newConfigError;
        String query = (mask & 16) != 0 ? advancedSearchUiState.query : newQuery;
        String type = (mask & 32) != 0 ? advancedSearchUiState.type : newType;
        List genres = (mask & 64) != 0 ? advancedSearchUiState.genres : newGenres;
        List countries = (mask & 128) != 0 ? advancedSearchUiState.countries : newCountries;
        List ageRatings = (mask & 256) != 0 ? advancedSearchUiState.ageRatings : newAgeRatings;
        List languages = (mask & 512) != 0 ? advancedSearchUiState.languages : newLanguages;
        List networks = (mask & 1024) != 0 ? advancedSearchUiState.networks : newNetworks;
        String yearFrom = (mask & 2048) != 0 ? advancedSearchUiState.yearFrom : newYearFrom;
        String yearTo = (mask & 4096) != 0 ? advancedSearchUiState.yearTo : newYearTo;
        float imdbMin = (mask & 8192) != 0 ? advancedSearchUiState.imdbMin : newImdbMin;
        float quavetecMin = (mask & 16384) != 0 ? advancedSearchUiState.quavetecMin : newQuavetecMin;
        float rottenMin = (mask & 32768) != 0 ? advancedSearchUiState.rottenMin : newRottenMin;
        float metacriticMin = (mask & 65536) != 0 ? advancedSearchUiState.metacriticMin : newMetacriticMin;
        String status = (mask & 131072) != 0 ? advancedSearchUiState.status : newStatus;
        String seasonFrom = (mask & 262144) != 0 ? advancedSearchUiState.seasonFrom : newSeasonFrom;
        String seasonTo = (mask & 524288) != 0 ? advancedSearchUiState.seasonTo : newSeasonTo;
        String sort = (mask & 1048576) != 0 ? advancedSearchUiState.sort : newSort;
        int resultCount = (mask & 2097152) != 0 ? advancedSearchUiState.resultCount : newResultCount;
        boolean countLoading = (mask & 4194304) != 0 ? advancedSearchUiState.countLoading : newCountLoading;
        String activeFacet = (mask & 8388608) != 0 ? advancedSearchUiState.activeFacet : newActiveFacet;
        String facetQuery = (mask & 16777216) != 0 ? advancedSearchUiState.facetQuery : newFacetQuery;
        List facetItems = (mask & 33554432) != 0 ? advancedSearchUiState.facetItems : newFacetItems;
        boolean facetLoading = (mask & 67108864) != 0 ? advancedSearchUiState.facetLoading : newFacetLoading;
        String facetError = (mask & 134217728) != 0 ? advancedSearchUiState.facetError : newFacetError;
        boolean resultsVisible = (mask & 268435456) != 0 ? advancedSearchUiState.resultsVisible : newResultsVisible;
        List results = (mask & 536870912) != 0 ? advancedSearchUiState.resultItems : newResultItems;
        int resultPage = (mask & 1073741824) != 0 ? advancedSearchUiState.resultPage : newResultPage;
        // Bit 31 is the sign bit, so it is tested with Integer.MIN_VALUE rather than a positive
        // literal.
        boolean resultHasMore = (mask & Integer.MIN_VALUE) != 0 ? advancedSearchUiState.resultHasMore : newResultHasMore;
        // The first int has no bits left, so numbering restarts at bit 0 in mask2; higher mask2
        // bits are ignored.
        boolean resultLoading = (mask2 & 1) != 0 ? advancedSearchUiState.resultLoading : newResultLoading;
        boolean resultLoadingMore = (mask2 & 2) != 0 ? advancedSearchUiState.resultLoadingMore : newResultLoadingMore;
        String resultError = (mask2 & 4) != 0 ? advancedSearchUiState.resultError : newResultError;
        boolean lowRam = advancedSearchUiState.lowRam;
        advancedSearchUiState.getClass();
        // The chosen values are checked, not the arguments: a null argument is fine when its keep
        // bit is set, but a null taken through a clear bit throws here before any instance is
        // built.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(ageRatings, "ageRatings");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(networks, "networks");
        Intrinsics.checkNotNullParameter(yearFrom, "yearFrom");
        Intrinsics.checkNotNullParameter(yearTo, "yearTo");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(seasonFrom, "seasonFrom");
        Intrinsics.checkNotNullParameter(seasonTo, "seasonTo");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(facetQuery, "facetQuery");
        Intrinsics.checkNotNullParameter(facetItems, "facetItems");
        Intrinsics.checkNotNullParameter(results, "resultItems");
        return new AdvancedSearchUiState(config, configLoaded, configLoading, configError, query, type, genres, countries, ageRatings, languages, networks, yearFrom, yearTo, imdbMin, quavetecMin, rottenMin, metacriticMin, status, seasonFrom, seasonTo, sort, resultCount, countLoading, activeFacet, facetQuery, facetItems, facetLoading, facetError, resultsVisible, results, resultPage, resultHasMore, resultLoading, resultLoadingMore, resultError, lowRam);
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Lists use
     * their own equals, so two different list instances with equal elements count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedSearchUiState)) {
            return false;
        }
        AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) obj;

        if (!Intrinsics.areEqual(this.config, advancedSearchUiState.config)) {
            return false;
        }
        if (this.configLoaded != advancedSearchUiState.configLoaded) {
            return false;
        }
        if (this.configLoading != advancedSearchUiState.configLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configError, advancedSearchUiState.configError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, advancedSearchUiState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, advancedSearchUiState.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, advancedSearchUiState.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, advancedSearchUiState.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRatings, advancedSearchUiState.ageRatings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, advancedSearchUiState.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networks, advancedSearchUiState.networks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearFrom, advancedSearchUiState.yearFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearTo, advancedSearchUiState.yearTo)) {
            return false;
        }
        if (Float.compare(this.imdbMin, advancedSearchUiState.imdbMin) != 0) {
            return false;
        }
        if (Float.compare(this.quavetecMin, advancedSearchUiState.quavetecMin) != 0) {
            return false;
        }
        if (Float.compare(this.rottenMin, advancedSearchUiState.rottenMin) != 0) {
            return false;
        }
        if (Float.compare(this.metacriticMin, advancedSearchUiState.metacriticMin) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, advancedSearchUiState.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonFrom, advancedSearchUiState.seasonFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonTo, advancedSearchUiState.seasonTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, advancedSearchUiState.sort)) {
            return false;
        }
        if (this.resultCount != advancedSearchUiState.resultCount) {
            return false;
        }
        if (this.countLoading != advancedSearchUiState.countLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeFacet, advancedSearchUiState.activeFacet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facetQuery, advancedSearchUiState.facetQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facetItems, advancedSearchUiState.facetItems)) {
            return false;
        }
        if (this.facetLoading != advancedSearchUiState.facetLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facetError, advancedSearchUiState.facetError)) {
            return false;
        }
        if (this.resultsVisible != advancedSearchUiState.resultsVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultItems, advancedSearchUiState.resultItems)) {
            return false;
        }
        if (this.resultPage != advancedSearchUiState.resultPage) {
            return false;
        }
        if (this.resultHasMore != advancedSearchUiState.resultHasMore) {
            return false;
        }
        if (this.resultLoading != advancedSearchUiState.resultLoading) {
            return false;
        }
        if (this.resultLoadingMore != advancedSearchUiState.resultLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultError, advancedSearchUiState.resultError)) {
            return false;
        }
        // lowRam is part of equality even though copy never changes it, so states built with
        // different lowRam values never match.
        return this.lowRam == advancedSearchUiState.lowRam;
    }

    /**
     * Folds in the same fields equals compares, in the same order, as a running value times 31
     * plus each field. A field added to equals must be added here too, or equal states could hash
     * differently.
     */
    @Override
    public final int hashCode() {
        // config is non-null by construction, so its hashCode is called directly; the nullable
        // strings below fall back to 0.
        int configHash = this.config.hashCode() * 31;
        boolean configLoaded = this.configLoaded;

        // 1231 and 1237 are what Boolean.hashCode returns for true and false.
        int flagsHash = ((configHash + (configLoaded ? 1231 : 1237)) * 31 + (this.configLoading ? 1231 : 1237)) * 31;
        String configError = this.configError;

        // The nested calls read inside out: query is folded in first and yearTo last, keeping
        // field order.
        int filtersHash = HashCombiner.hashCombineString(HashCombiner.hashCombineString(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(HashCombiner.hashCombineString(HashCombiner.hashCombineString((flagsHash + (configError == null ? 0 : configError.hashCode())) * 31, 31, this.query), 31, this.type), 31, this.genres), 31, this.countries), 31, this.ageRatings), 31, this.languages), 31, this.networks), 31, this.yearFrom), 31, this.yearTo);
        int ratingsHash = ComposeFlags.hashCombineObject(this.metacriticMin, ComposeFlags.hashCombineObject(this.rottenMin, ComposeFlags.hashCombineObject(this.quavetecMin, ComposeFlags.hashCombineObject(this.imdbMin, filtersHash, 31), 31), 31), 31);
        int sortHash = ((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(ratingsHash, 31, this.status), 31, this.seasonFrom), 31, this.seasonTo), 31, this.sort) + this.resultCount) * 31 + (this.countLoading ? 1231 : 1237)) * 31;
        String activeFacet = this.activeFacet;
        int facetHash = (ComposeFlags.hashCombineList(HashCombiner.hashCombineString((sortHash + (activeFacet == null ? 0 : activeFacet.hashCode())) * 31, 31, this.facetQuery), 31, this.facetItems) + (this.facetLoading ? 1231 : 1237)) * 31;
        String facetError = this.facetError;
        // resultPage is added as a raw int, as resultCount is above.
        int resultHash = ((((ComposeFlags.hashCombineList(((facetHash + (facetError == null ? 0 : facetError.hashCode())) * 31 + (this.resultsVisible ? 1231 : 1237)) * 31, 31, this.resultItems) + this.resultPage) * 31 + (this.resultHasMore ? 1231 : 1237)) * 31 + (this.resultLoading ? 1231 : 1237)) * 31 + (this.resultLoadingMore ? 1231 : 1237)) * 31;
        String resultError = this.resultError;
        return (resultHash + (resultError != null ? resultError.hashCode() : 0)) * 31 + (this.lowRam ? 1231 : 1237);
    }

    /**
     * Output follows field order. Some label strings are passed to helper calls instead of being
     * appended directly, so keep those arguments in sequence when fields move.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvancedSearchUiState(config=");
        sb.append(this.config);
        sb.append(", configLoaded=");
        sb.append(this.configLoaded);
        sb.append(", configLoading=");
        LayoutUtils.appendBooleanFirst(sb, this.configLoading, ", configError=", this.configError, ", query=");
        ComposeFlags.appendStrings(sb, this.query, ", type=", this.type, ", genres=");
        sb.append(this.genres);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", ageRatings=");
        sb.append(this.ageRatings);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", yearFrom=");
        sb.append(this.yearFrom);
        sb.append(", yearTo=");
        sb.append(this.yearTo);
        sb.append(", imdbMin=");
        sb.append(this.imdbMin);
        sb.append(", quavetecMin=");
        sb.append(this.quavetecMin);
        sb.append(", rottenMin=");
        sb.append(this.rottenMin);
        sb.append(", metacriticMin=");
        sb.append(this.metacriticMin);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", seasonFrom=");
        ComposeFlags.appendStrings(sb, this.seasonFrom, ", seasonTo=", this.seasonTo, ", sort=");
        text.BoolStringAppender.appendStringAndInt(this.resultCount, this.sort, ", resultCount=", ", countLoading=", sb);
        LayoutUtils.appendBooleanFirst(sb, this.countLoading, ", activeFacet=", this.activeFacet, ", facetQuery=");
        sb.append(this.facetQuery);
        sb.append(", facetItems=");
        sb.append(this.facetItems);
        sb.append(", facetLoading=");
        LayoutUtils.appendBooleanFirst(sb, this.facetLoading, ", facetError=", this.facetError, ", resultsVisible=");
        sb.append(this.resultsVisible);
        sb.append(", resultItems=");
        sb.append(this.resultItems);
        sb.append(", resultPage=");
        sb.append(this.resultPage);
        sb.append(", resultHasMore=");
        sb.append(this.resultHasMore);
        sb.append(", resultLoading=");
        BoolStringAppender.appendBooleans(sb, this.resultLoading, ", resultLoadingMore=", this.resultLoadingMore, ", resultError=");
        sb.append(this.resultError);
        sb.append(", lowRam=");
        sb.append(this.lowRam);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting state: only the config fields and lowRam come from the caller. Bits 0 to 3 of mask
     * replace config with a new AdvancedSearchConfigDto, configLoaded and configLoading with
     * false, and configError with null.
     */
    public AdvancedSearchUiState(AdvancedSearchConfigDto config, boolean configLoaded, boolean configLoading, String configError, boolean lowRam, int mask) {
        // Defaults: empty query and lists, type "all", sort "popular", rating minimums 0, no
        // active facet, and results hidden on page 1 with nothing loading and no errors.
        this((mask & 1) != 0 ? new AdvancedSearchConfigDto() : config, (mask & 2) != 0 ? false : configLoaded, (mask & 4) != 0 ? false : configLoading, (mask & 8) != 0 ? null : configError, "", "all", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, "", "", 0.0f, 0.0f, 0.0f, 0.0f, "", "", "", "popular", 0, false, null, "", EmptyList.INSTANCE, false, null, false, EmptyList.INSTANCE, 1, false, false, false, null, lowRam);
    }
}
