/*
 * Holds every value the home screen draws, from site branding and sign-in to per-section load
 * progress, as one data class. The four hero values in the body are left out of equals and
 * hashCode, but they follow from data and loading anyway. They are derived whenever an instance is
 * built, so any copy derives them again from its own data and loading. The companion copy lets
 * Java callers rebuild a state from a bit mask that names which fields to keep.
 */
package app.home

import app.catalog2.CatalogHome

/**
 * Immutable snapshot of the home screen. Every change builds a new instance through copy or the
 * constructor.
 */
data class HomeUiState(
    @JvmField val startupResolved: Boolean = false,
    @JvmField val contentResolved: Boolean = false,
    @JvmField val baseUrl: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val data: CatalogHome? = null,
    @JvmField val error: String? = null,
    @JvmField val notice: String? = null,
    @JvmField val isOnline: Boolean = false,
    @JvmField val usingCache: Boolean = false,
    @JvmField val cacheSavedAtEpochMs: Long = 0L,
    @JvmField val lowRam: Boolean = false,
    @JvmField val continueWatching: List<Any?> = emptyList(),
    @JvmField val siteName: String? = "",
    @JvmField val siteLogoUrl: String = "",
    @JvmField val siteLogoIsSvg: Boolean = false,
    @JvmField val siteIconUrl: String = "",
    @JvmField val notificationIconUrl: String = "",
    @JvmField val loggedIn: Boolean = false,
    @JvmField val favoriteIds: Set<Any?> = emptySet(),
    @JvmField val favoriteTitles: List<Any?> = emptyList(),
    @JvmField val favoriteBusyIds: Set<Any?> = emptySet(),
    @JvmField val loadingSectionIds: Set<String> = emptySet(),
    @JvmField val loadedSectionIds: Set<String> = emptySet(),
    @JvmField val failedSectionIds: Set<String> = emptySet(),
) {
    /** Another home's hero (AccountScreenContent2 17): the feed's hero titles, at the first, without genres; loading as the home. */
    @JvmField val heroSlides: List<Any?> = data?.hero.orEmpty()
    /**
     * Always empty, so no genres are built for the slides.
     */
    @JvmField val heroGenres: List<Any?> = emptyList()
    /**
     * Always 0, so the hero opens at its first slide.
     */
    @JvmField val heroPosition: Int = 0
    /**
     * Mirrors loading at construction, so a copy that changes loading changes this too.
     */
    @JvmField val heroLoading: Boolean = loading

    companion object {
        /**
         * Bit n of mask (1 << n) belongs to the n-th field in declaration order. When it is set, copy
         * keeps that field from s and ignores the matching argument, which is why callers pass null or
         * false placeholders. startupResolved otherwise becomes true; lowRam (bit 0x800) always stays.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: HomeUiState, contentResolved: Boolean, baseUrl: String?, loading: Boolean, refreshing: Boolean,
            data: CatalogHome?, error: String?, notice: String?, isOnline: Boolean, usingCache: Boolean,
            cacheSavedAtEpochMs: Long, continueWatching: List<*>?, siteName: String?, siteLogoUrl: String?,
            siteLogoIsSvg: Boolean, siteIconUrl: String?, notificationIconUrl: String?, loggedIn: Boolean,
            favoriteIds: Set<*>?, favoriteTitles: List<*>?, favoriteBusyIds: Set<*>?,
            loadingSectionIds: Set<*>?, loadedSectionIds: Set<*>?, failedSectionIds: Set<*>?, mask: Int,
        ): HomeUiState {
            // Parses as (mask and bit) != 0, because named infix calls bind tighter than !=.
            // Example: mask 0x1FFFFF7 has every bit from 1 to 0x1000000 set except 8, so only
            // loading takes its argument and startupResolved stays as in s. With mask 0, every
            // argument is taken and startupResolved becomes true.
            fun keep(bit: Int) = mask and bit != 0
            // The data-class copy goes through the constructor, so heroSlides is rebuilt from
            // whichever data wins. A nullable argument whose bit is clear must be non-null
            // wherever the field is not. baseUrl, continueWatching, the three URLs and
            // favoriteTitles reach !!, and the four sets fail their cast; both throw
            // NullPointerException on null.
            return s.copy(
                startupResolved = if (keep(1)) s.startupResolved else true,
                contentResolved = if (keep(2)) s.contentResolved else contentResolved,
                baseUrl = if (keep(4)) s.baseUrl else baseUrl!!,
                loading = if (keep(8)) s.loading else loading,
                refreshing = if (keep(0x10)) s.refreshing else refreshing,
                data = if (keep(0x20)) s.data else data,
                error = if (keep(0x40)) s.error else error,
                notice = if (keep(0x80)) s.notice else notice,
                isOnline = if (keep(0x100)) s.isOnline else isOnline,
                usingCache = if (keep(0x200)) s.usingCache else usingCache,
                cacheSavedAtEpochMs = if (keep(0x400)) s.cacheSavedAtEpochMs else cacheSavedAtEpochMs,
                continueWatching = if (keep(0x1000)) s.continueWatching else continueWatching!!,
                siteName = if (keep(0x2000)) s.siteName else siteName,
                siteLogoUrl = if (keep(0x4000)) s.siteLogoUrl else siteLogoUrl!!,
                siteLogoIsSvg = if (keep(0x8000)) s.siteLogoIsSvg else siteLogoIsSvg,
                siteIconUrl = if (keep(0x10000)) s.siteIconUrl else siteIconUrl!!,
                notificationIconUrl = if (keep(0x20000)) s.notificationIconUrl else notificationIconUrl!!,
                loggedIn = if (keep(0x40000)) s.loggedIn else loggedIn,
                favoriteIds = if (keep(0x80000)) s.favoriteIds else favoriteIds as Set<Any?>,
                favoriteTitles = if (keep(0x100000)) s.favoriteTitles else favoriteTitles!!,
                favoriteBusyIds = if (keep(0x200000)) s.favoriteBusyIds else favoriteBusyIds as Set<Any?>,
                loadingSectionIds = if (keep(0x400000)) s.loadingSectionIds else loadingSectionIds as Set<String>,
                loadedSectionIds = if (keep(0x800000)) s.loadedSectionIds else loadedSectionIds as Set<String>,
                failedSectionIds = if (keep(0x1000000)) s.failedSectionIds else failedSectionIds as Set<String>,
            )
        }
    }
}
