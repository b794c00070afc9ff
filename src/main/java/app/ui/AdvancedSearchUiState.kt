/*
 * Holds the advanced search screen's whole state in one immutable value: the loaded config, the
 * query and filter picks, the open facet's search, the result count and the paged results. Each
 * change builds a new instance, either through the generated copy or the masked companion copy,
 * and the two derived fields are worked out again from the values each new instance gets. The
 * secondary constructor builds a fresh state in which only config, its two load flags, its error
 * and lowRam are given.
 */
package app.ui

import app.network.dto.AdvancedSearchConfigDto

/**
 * activeFilterCount and requiresFilter live in the class body, not the primary constructor, so
 * Kotlin leaves them out of equals, hashCode, toString and the generated copy's parameters. For
 * example, two genres, yearFrom "2000" with yearTo "2010" and imdbMin 7f give 2 + 1 + 1 = 4,
 * because the year range counts once however many of its ends are set. requiresFilter is also true
 * for a query of only spaces.
 */
data class AdvancedSearchUiState(
    @JvmField val config: AdvancedSearchConfigDto = AdvancedSearchConfigDto(),
    @JvmField val configLoaded: Boolean = false,
    @JvmField val configLoading: Boolean = false,
    @JvmField val configError: String? = null,
    @JvmField val query: String = "",
    @JvmField val type: String = "all",
    @JvmField val genres: List<*> = emptyList<Any?>(),
    @JvmField val countries: List<*> = emptyList<Any?>(),
    @JvmField val ageRatings: List<*> = emptyList<Any?>(),
    @JvmField val languages: List<*> = emptyList<Any?>(),
    @JvmField val networks: List<*> = emptyList<Any?>(),
    @JvmField val yearFrom: String = "",
    @JvmField val yearTo: String = "",
    @JvmField val imdbMin: Float = 0f,
    @JvmField val quavetecMin: Float = 0f,
    @JvmField val rottenMin: Float = 0f,
    @JvmField val metacriticMin: Float = 0f,
    @JvmField val status: String = "",
    @JvmField val seasonFrom: String = "",
    @JvmField val seasonTo: String = "",
    @JvmField val sort: String = "popular",
    @JvmField val resultCount: Int = 0,
    @JvmField val countLoading: Boolean = false,
    @JvmField val activeFacet: String? = null,
    @JvmField val facetQuery: String = "",
    @JvmField val facetItems: List<*> = emptyList<Any?>(),
    @JvmField val facetLoading: Boolean = false,
    @JvmField val facetError: String? = null,
    @JvmField val resultsVisible: Boolean = false,
    @JvmField val resultItems: List<*> = emptyList<Any?>(),
    @JvmField val resultPage: Int = 1,
    @JvmField val resultHasMore: Boolean = false,
    @JvmField val resultLoading: Boolean = false,
    @JvmField val resultLoadingMore: Boolean = false,
    @JvmField val resultError: String? = null,
    @JvmField val lowRam: Boolean = false,
) {
    /** The filters set besides the query (the screen's summary chips): each picked facet value, the year range, each rating floor, status and seasons. */
    @JvmField val activeFilterCount: Int = genres.size + countries.size + ageRatings.size + languages.size + networks.size +
        listOf(yearFrom.isNotEmpty() || yearTo.isNotEmpty(), imdbMin > 0f, quavetecMin > 0f, rottenMin > 0f, metacriticMin > 0f,
            status.isNotEmpty(), seasonFrom.isNotEmpty() || seasonTo.isNotEmpty()).count { it }

    /** With no query the search button needs at least one filter. */
    @JvmField val requiresFilter: Boolean = query.isBlank()

    /** Defaults for everything after configError: empty query and lists, type "all", sort "popular", results hidden on page 1. Mask bits 1, 2, 4, 8 default the first four. */
    constructor(config: AdvancedSearchConfigDto?, configLoaded: Boolean, configLoading: Boolean, configError: String?, lowRam: Boolean, mask: Int) : this(
        if (mask and 1 != 0) AdvancedSearchConfigDto() else config!!, mask and 2 == 0 && configLoaded, mask and 4 == 0 && configLoading,
        if (mask and 8 != 0) null else configError, lowRam = lowRam,
    )

    // Any non-null field whose bit is clear is read with !!, so passing null there throws
    // NullPointerException. Arguments under a set bit are ignored, so callers may pass null or
    // zero for them.
    companion object {
        /**
         * A set mask bit keeps the state's value, a clear bit takes the argument: mask bits 0 to 31 follow field order from
         * config to resultHasMore, mask2 bits 0 to 2 cover resultLoading, resultLoadingMore and resultError; lowRam always stays.
         */
        @JvmStatic
        fun copy(s: AdvancedSearchUiState, config: AdvancedSearchConfigDto?, configLoaded: Boolean, configLoading: Boolean, configError: String?, query: String?, type: String?,
            genres: List<*>?, countries: List<*>?, ageRatings: List<*>?, languages: List<*>?, networks: List<*>?, yearFrom: String?, yearTo: String?, imdbMin: Float,
            quavetecMin: Float, rottenMin: Float, metacriticMin: Float, status: String?, seasonFrom: String?, seasonTo: String?, sort: String?, resultCount: Int,
            countLoading: Boolean, activeFacet: String?, facetQuery: String?, facetItems: List<*>?, facetLoading: Boolean, facetError: String?, resultsVisible: Boolean,
            resultItems: List<*>?, resultPage: Int, resultHasMore: Boolean, resultLoading: Boolean, resultLoadingMore: Boolean, resultError: String?, mask: Int, mask2: Int,
        ): AdvancedSearchUiState {
            // Shifting 1 left by 31 gives the sign bit, so any mask that keeps resultHasMore is
            // negative. For example, mask -1 with mask2 7 keeps every field and returns a state
            // equal to s. Mask -17, which has every bit set except bit 4, with mask2 7 changes
            // only the query.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // The arguments go in by position in primary constructor order. Adding or reordering a
            // field therefore shifts every later bit, both here and in each caller. lowRam is
            // always taken from s and has no bit. Both derived fields are computed again from the
            // mixed values.
            return AdvancedSearchUiState(
                if (keep(0)) s.config else config!!, if (keep(1)) s.configLoaded else configLoaded, if (keep(2)) s.configLoading else configLoading,
                if (keep(3)) s.configError else configError, if (keep(4)) s.query else query!!, if (keep(5)) s.type else type!!,
                if (keep(6)) s.genres else genres!!, if (keep(7)) s.countries else countries!!, if (keep(8)) s.ageRatings else ageRatings!!,
                if (keep(9)) s.languages else languages!!, if (keep(10)) s.networks else networks!!, if (keep(11)) s.yearFrom else yearFrom!!,
                if (keep(12)) s.yearTo else yearTo!!, if (keep(13)) s.imdbMin else imdbMin, if (keep(14)) s.quavetecMin else quavetecMin,
                if (keep(15)) s.rottenMin else rottenMin, if (keep(16)) s.metacriticMin else metacriticMin, if (keep(17)) s.status else status!!,
                if (keep(18)) s.seasonFrom else seasonFrom!!, if (keep(19)) s.seasonTo else seasonTo!!, if (keep(20)) s.sort else sort!!,
                if (keep(21)) s.resultCount else resultCount, if (keep(22)) s.countLoading else countLoading, if (keep(23)) s.activeFacet else activeFacet,
                if (keep(24)) s.facetQuery else facetQuery!!, if (keep(25)) s.facetItems else facetItems!!, if (keep(26)) s.facetLoading else facetLoading,
                if (keep(27)) s.facetError else facetError, if (keep(28)) s.resultsVisible else resultsVisible, if (keep(29)) s.resultItems else resultItems!!,
                if (keep(30)) s.resultPage else resultPage, if (keep(31)) s.resultHasMore else resultHasMore,
                if (mask2 and 1 != 0) s.resultLoading else resultLoading, if (mask2 and 2 != 0) s.resultLoadingMore else resultLoadingMore,
                if (mask2 and 4 != 0) s.resultError else resultError, s.lowRam,
            )
        }
    }
}
