/*
 * Describes in one value everything the browse screen draws. That covers the current surface (base
 * URL, content type, title, hero and blocks) and the selected target, feed title, feed origin and
 * button. It also holds two paged title lists, the current feed's and the root's, each with its
 * own page number and has-more flag. Then come the loading, error, connectivity and sign-in flags,
 * and id sets for favourites and for sections by load status. Pages start at 1, and every list and
 * set starts empty. copyMasked gives Java callers a copy that takes every field as an argument,
 * with a bit mask choosing which ones apply.
 */
package browse

import app.catalog2.CatalogSurfaceTarget
import app.catalog2.CatalogTitle
import app.catalog2.ContentType
import app.mapping.DetailRowType

/**
 * Immutable snapshot of the browse screen. Every change builds a new instance through copy or the
 * constructor.
 */
data class BrowseUiState(
    @JvmField val baseUrl: String = "",
    @JvmField val type: ContentType = ContentType.ALL,
    @JvmField val pageTitle: String = "",
    @JvmField val hero: List<Any?> = emptyList(),
    @JvmField val blocks: List<Any?> = emptyList(),
    @JvmField val surfaceResolved: Boolean = false,
    @JvmField val selectedTarget: CatalogSurfaceTarget? = null,
    @JvmField val selectedFeedTitle: String = "",
    @JvmField val feedOrigin: DetailRowType? = null,
    @JvmField val selectedButtonId: String? = null,
    @JvmField val items: List<CatalogTitle> = emptyList(),
    @JvmField val rootItems: List<CatalogTitle> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val rootPage: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val rootHasMore: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val surfaceLoading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isOnline: Boolean = false,
    @JvmField val lowRam: Boolean = false,
    @JvmField val loggedIn: Boolean = false,
    @JvmField val favoriteIds: Set<Any?> = emptySet(),
    @JvmField val favoriteBusyIds: Set<Any?> = emptySet(),
    @JvmField val loadingSectionIds: Set<Any?> = emptySet(),
    @JvmField val loadedSectionIds: Set<Any?> = emptySet(),
    @JvmField val failedSectionIds: Set<Any?> = emptySet(),
    @JvmField val rootRequested: Boolean = false,
    @JvmField val surfaceFailed: Boolean = false,
) {
    // Because copy on a data class keeps every field it is not given, copyMasked only has to
    // choose between s and the argument for each field. Primitive parameters such as page have no
    // null form, so a caller that keeps them still passes some value, which is then ignored.
    companion object {
        /**
         * A set bit in mask keeps the source state's field, and a clear bit takes the passed argument.
         * Bits follow constructor order, from 1 for baseUrl to 268435456 for rootRequested; 2097152 is
         * skipped because lowRam has no parameter and is always taken over from the source state.
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyMasked(
            s: BrowseUiState, baseUrl: String?, type: ContentType?, pageTitle: String?, hero: List<*>?, blocks: List<*>?,
            surfaceResolved: Boolean, selectedTarget: CatalogSurfaceTarget?, selectedFeedTitle: String?,
            feedOrigin: DetailRowType?, selectedButtonId: String?, items: List<*>?, rootItems: List<*>?, page: Int,
            rootPage: Int, hasMore: Boolean, rootHasMore: Boolean, loading: Boolean, surfaceLoading: Boolean,
            loadingMore: Boolean, error: String?, isOnline: Boolean, loggedIn: Boolean, favoriteIds: Set<*>?,
            favoriteBusyIds: Set<*>?, loadingSectionIds: Set<*>?, loadedSectionIds: Set<*>?, failedSectionIds: Set<*>?,
            rootRequested: Boolean, mask: Int,
        ): BrowseUiState {
            // Kotlin's infix and binds tighter than !=, so this reads (mask and bit) != 0. With
            // mask = 4097 (1 + 4096), keep(1) and keep(4096) are true, so baseUrl and page come
            // from s while type, for example, comes from the type argument.
            fun keep(bit: Int) = mask and bit != 0
            // A null argument for a field whose bit is clear throws. The !! asserts fail for
            // baseUrl, type, pageTitle, hero, blocks and selectedFeedTitle, and the casts to
            // non-null list and set types fail for the others. Only selectedTarget, feedOrigin,
            // selectedButtonId and error accept null.
            return s.copy(
                baseUrl = if (keep(1)) s.baseUrl else baseUrl!!,
                type = if (keep(2)) s.type else type!!,
                pageTitle = if (keep(4)) s.pageTitle else pageTitle!!,
                hero = if (keep(8)) s.hero else hero!!,
                blocks = if (keep(16)) s.blocks else blocks!!,
                surfaceResolved = if (keep(32)) s.surfaceResolved else surfaceResolved,
                selectedTarget = if (keep(64)) s.selectedTarget else selectedTarget,
                selectedFeedTitle = if (keep(128)) s.selectedFeedTitle else selectedFeedTitle!!,
                feedOrigin = if (keep(256)) s.feedOrigin else feedOrigin,
                selectedButtonId = if (keep(512)) s.selectedButtonId else selectedButtonId,
                items = if (keep(1024)) s.items else items as List<CatalogTitle>,
                rootItems = if (keep(2048)) s.rootItems else rootItems as List<CatalogTitle>,
                page = if (keep(4096)) s.page else page,
                rootPage = if (keep(8192)) s.rootPage else rootPage,
                hasMore = if (keep(16384)) s.hasMore else hasMore,
                rootHasMore = if (keep(32768)) s.rootHasMore else rootHasMore,
                loading = if (keep(65536)) s.loading else loading,
                surfaceLoading = if (keep(131072)) s.surfaceLoading else surfaceLoading,
                loadingMore = if (keep(262144)) s.loadingMore else loadingMore,
                error = if (keep(524288)) s.error else error,
                isOnline = if (keep(1048576)) s.isOnline else isOnline,
                loggedIn = if (keep(4194304)) s.loggedIn else loggedIn,
                favoriteIds = if (keep(8388608)) s.favoriteIds else favoriteIds as Set<Any?>,
                favoriteBusyIds = if (keep(16777216)) s.favoriteBusyIds else favoriteBusyIds as Set<Any?>,
                loadingSectionIds = if (keep(33554432)) s.loadingSectionIds else loadingSectionIds as Set<Any?>,
                loadedSectionIds = if (keep(67108864)) s.loadedSectionIds else loadedSectionIds as Set<Any?>,
                failedSectionIds = if (keep(134217728)) s.failedSectionIds else failedSectionIds as Set<Any?>,
                rootRequested = if (keep(268435456)) s.rootRequested else rootRequested,
            )
        }
    }
}
