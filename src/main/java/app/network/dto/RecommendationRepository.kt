/*
 * Loads catalog data (home, title detail, recommendations, surfaces, search, browse, feed and
 * people pages) from an API service built per base URL, and turns the responses into catalog
 * models. Each network call goes through the execute extension, which runs it on the executor's
 * dispatcher and unwraps the envelope; the mapping step then runs on defaultDispatcher through
 * withDispatcher. Snapshot loads are routed through requests.loadOnce under string keys built from
 * the normalized base URL and, for account-dependent data, sessionKey(). Disk copies are read on
 * cache.scope, and loadDetail and loadSurface use them when the network load throws.
 */
package app.network.dto

import app.catalog2.CatalogDetail
import app.catalog2.CatalogSurface
import app.catalog2.ContentType
import app.catalog2.DtoMapper
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.media.normalizeBaseUrl
import app.account.SessionStore
import app.account.unwrap
import app.catalog2.CatalogDiscoveryTermsPage
import app.catalog2.CatalogHome
import app.catalog2.CatalogRecommendations
import app.catalog2.CatalogSearchPage
import app.catalog2.CatalogPersonPage
import app.catalog2.ContentTypeParser
import app.core.cache.CatalogCache
import retrofit2.Response

class RecommendationRepository(
    val factory: ApiServiceFactory,
    val executor: JsonWithDispatcher,
    @JvmField val mapper: DtoMapper,
    val cache: CatalogCache,
    val requests: LazyLoadCache,
    val sessionStore: SessionStore,
    val defaultDispatcher: CoroutineDispatcher
) {

    // Surface snapshots read from disk, keyed by getCacheKey()
    val inMemoryCache = ConcurrentHashMap<String, CatalogSnapshot<CatalogSurface>>()

    /**
     * The key has no sessionKey part, unlike home, detail and surface, so every account gets the
     * same key; for id 7 it is "recommendations:<normalized base>:7:10:24".
     */
    suspend fun fetchRecommendations(baseUrl: String, id: Int): CatalogSnapshot<CatalogRecommendations> =
        requests.loadOnce("recommendations:" + normalizeBaseUrl(baseUrl) + ":" + id + ":10:24") {
            RecommendationsPrefetchJob(this, baseUrl, id)()
        } as CatalogSnapshot<CatalogRecommendations>

    /**
     * Trimming and lowercasing make " Movies " and "movies" map to the same "<normalized
     * base>:movies" entry; the key has no session part, so inMemoryCache holds one surface per
     * base URL and type for all accounts.
     */
    fun getCacheKey(baseUrl: String, type: String): String {
        val normalizedBase = normalizeBaseUrl(baseUrl)
        val surfaceType = type.trim().lowercase(Locale.ROOT)
        return "$normalizedBase:$surfaceType"
    }

    suspend fun discover(baseUrl: String, filter: oh.g_2): CatalogSearchPage {
        // The filter is cast to Map<String, String> and sent as the query map of searchAdvanced.
        val response = executor.execute { factory.service(baseUrl).searchAdvanced(filter as Map<String, String>) }
        return withDispatcher(IndexedSupplier(this, response, 0)) as CatalogSearchPage
    }

    suspend fun browse(baseUrl: String, type: ContentType, page: Int, pageSize: Int): CatalogSearchPage {
        // Category is passed as "" and the id as 0; browseCategory and titlesByTerm call the same
        // endpoint and fill those arguments.
        val response = executor.execute { factory.service(baseUrl).getTitles(type.slug, page, pageSize, "", "full", "", 0) }
        return withDispatcher(IndexedSupplier(this, response, 1)) as CatalogSearchPage
    }

    suspend fun readCachedDetail(baseUrl: String, id: Int): CatalogSnapshot<CatalogDetail>? {
        // Detail files are named "detail-<id>" under the base URL, so loadDetail's fallback finds
        // only what was written under that name.
        val file = cache.fileFor(baseUrl, "detail-$id")
        val cached = withContext(cache.scope) {
            // A null from readEntry makes the method return null, which lets loadDetail rethrow
            // the original network error.
            cache.readEntry(file) { text -> cache.decodeDetail(text) }
        } ?: return null
        return withDispatcher(CacheEntryFactory(this, cached, 2)) as CatalogSnapshot<CatalogDetail>
    }

    suspend fun readCachedHome(baseUrl: String): CatalogSnapshot<CatalogHome>? {
        val file = cache.fileFor(baseUrl, "home")
        val cached = withContext(cache.scope) {
            cache.readEntry(file) { text -> cache.decodeHome(text) }
        } ?: return null
        // The cached entry is passed to CacheEntryFactory with 1, as detail uses 2,
        // recommendations 0 and surface 3, and the result is cast to the expected snapshot type.
        return withDispatcher(CacheEntryFactory(this, cached, 1)) as CatalogSnapshot<CatalogHome>
    }

    suspend fun readCachedRecommendations(baseUrl: String, id: Int): CatalogSnapshot<CatalogRecommendations>? {
        val file = cache.fileFor(baseUrl, "recommendations-$id")
        val cached = withContext(cache.scope) {
            cache.readEntry(file) { text -> cache.decodeRecommendations(text) }
        } ?: return null
        return withDispatcher(CacheEntryFactory(this, cached, 0)) as CatalogSnapshot<CatalogRecommendations>
    }

    suspend fun readCachedSurface(baseUrl: String, type: String): CatalogSnapshot<CatalogSurface>? {
        val key = getCacheKey(baseUrl, type)
        // A memory hit skips the disk. Disk reads and fetchSurface's loads fill this map.
        inMemoryCache[key]?.let { return it }
        // The same normalization as getCacheKey, so the file name "surface-movies" and the map key
        // agree for any casing or padding of type.
        val surfaceType = type.trim().lowercase(Locale.ROOT)
        val file = cache.fileFor(baseUrl, "surface-$surfaceType")
        val cached = withContext(cache.scope) {
            cache.readEntry(file) { text -> cache.decodeSurface(text) }
        } ?: return null
        val snapshot = withDispatcher(CacheEntryFactory(this, cached, 3)) as CatalogSnapshot<CatalogSurface>
        // Storing the decoded snapshot lets later calls and peekSurface skip both the disk read
        // and the decode.
        inMemoryCache[key] = snapshot
        return snapshot
    }

    // Falls back to the disk copy when the network load fails
    suspend fun loadDetail(baseUrl: String, id: Int): CatalogDetail =
        runCatching { fetchDetail(baseUrl, id, false).data }
            .getOrElse { error -> (readCachedDetail(baseUrl, id) ?: throw error).data }

    suspend fun fetchList(baseUrl: String, section: String, page: Int, pageSize: Int, sort: String): CatalogSearchPage {
        val response = executor.execute { factory.service(baseUrl).getHomeSection(section, page, pageSize, sort) }
        // The page is mapped by DispatchTask with code 16 rather than a repository-bound supplier;
        // fetchListing uses 15.
        return withDispatcher(app.background.DispatchTask(16, null, response)) as CatalogSearchPage
    }

    suspend fun fetchListing(baseUrl: String, section: String, page: Int, pageSize: Int, sort: String): CatalogDiscoveryTermsPage {
        val response = executor.execute {
            // Only the exact string "collections" goes to the collections endpoint; any other
            // section goes to the facets endpoint, which ignores sort.
            if (section == "collections") factory.service(baseUrl).getDiscoverCollections(page, pageSize, sort)
            else factory.service(baseUrl).getDiscoverFacets(section, page, pageSize)
        }
        return withDispatcher(app.background.DispatchTask(15, null, response)) as CatalogDiscoveryTermsPage
    }

    suspend fun fetchGroup(baseUrl: String, section: String, page: Int, pageSize: Int, limit: Int): CatalogSearchPage {
        // Section is passed both as the section and as the query argument, whereas fetchFeedPage
        // passes a separate query.
        val response = executor.execute { factory.service(baseUrl).getSurfaceTermFeed(section, section, page, pageSize, limit) }
        return withDispatcher(ResultSupplier(this, response, 0)) as CatalogSearchPage
    }

    /**
     * Every mapping step in this class goes through here, so decoding and DTO conversion run on
     * defaultDispatcher instead of the caller's context.
     */
    suspend fun <T> withDispatcher(block: () -> T): T = withContext(defaultDispatcher) {
        block()
    }

    /**
     * Reads memory only, without suspending; it returns null until readCachedSurface has stored an
     * entry for this key.
     */
    fun peekSurface(baseUrl: String, type: String): CatalogSnapshot<CatalogSurface>? =
        inMemoryCache[getCacheKey(baseUrl, type)]

    suspend fun fetchCollection(
        page: Int,
        pageSize: Int,
        limit: Int,
        baseUrl: String,
        section: String,
        sort: String
    ): CatalogPersonPage {
        val response = executor.execute {
            factory.service(baseUrl).getPeople(section, page, pageSize, limit, sort)
        }
        // People pages are mapped inline: the person and titles go through DtoMapper and the
        // filter string through ContentTypeParser.fromValue.
        return withDispatcher {
            CatalogPersonPage(DtoMapper.toPerson(response.person), DtoMapper.toTitles(response.titles), ContentTypeParser.fromValue(response.filter),
                response.page, response.total, response.totalPages, response.hasMore)
        }
    }

    suspend fun fetchDetail(baseUrl: String, detailId: Int, forceFresh: Boolean): CatalogSnapshot<CatalogDetail> {
        val builder = StringBuilder()
        // Including sessionKey() keeps one account's detail load from being matched to another's,
        // for example "detail:<base>:42:guest" for a signed-out user.
        builder.append("detail:" + normalizeBaseUrl(baseUrl) + ":" + detailId + ":" + sessionKey())
        if (forceFresh) {
            // A unique suffix keeps the key distinct from any earlier request
            builder.append(":retry:" + System.nanoTime())
        }
        val key = builder.toString()
        return requests.loadOnce(key) {
            TitlePrefetchJob(this, baseUrl, detailId)()
        } as CatalogSnapshot<CatalogDetail>
    }

    suspend fun fetchSurface(baseUrl: String, type: String): CatalogSnapshot<CatalogSurface> {
        val normalizedBase = normalizeBaseUrl(baseUrl)
        val surfaceType = type.trim().lowercase(Locale.ROOT)
        val session = sessionKey()
        // This loadOnce key includes the session, but readCachedSurface and peekSurface use
        // getCacheKey, which has no session part.
        val key = "surface:$normalizedBase:$surfaceType:$session"
        return requests.loadOnce(key) {
            SurfacePrefetchJob(this, baseUrl, type)()
        } as CatalogSnapshot<CatalogSurface>
    }

    fun sessionKey(): String {
        val session = sessionStore.sessionState
        // Without tokens every caller shares the key "guest".
        return if (!session.hasTokens()) {
            "guest"
        } else {
            // A username that is blank after trimming becomes "account", so all such users share
            // this first part.
            val profileKey = session.username.trim().lowercase(Locale.ROOT).ifBlank { "account" }
            // Only a hash of the token goes into the key: a hashCode of -1 becomes 4294967295 as
            // UInt, written "ffffffff", so " Alice " gives "alice:ffffffff".
            val tokenKey = session.accessToken.hashCode().toUInt().toString(16)
            "$profileKey:$tokenKey"
        }
    }

    suspend fun browseCategory(baseUrl: String, category: String, type: ContentType, page: Int, pageSize: Int): CatalogSearchPage {
        // Same request as browse, with category filled in and collection id 0.
        val response = executor.execute { factory.service(baseUrl).getTitles(type.slug, page, pageSize, "", "full", category, 0) }
        return withDispatcher(IndexedSupplier(this, response, 2)) as CatalogSearchPage
    }

    // Falls back to the disk copy when the network load fails
    suspend fun loadSurface(baseUrl: String, type: String): CatalogSurface =
        runCatching { fetchSurface(baseUrl, type).data }
            .getOrElse { error -> (readCachedSurface(baseUrl, type) ?: throw error).data }

    suspend fun fetchFeed(
        baseUrl: String,
        section: String,
        query: String,
        page: Int,
        pageSize: Int,
        sort: String
    ): CatalogSearchPage {
        val response = executor.execute {
            // Uses the surface feed endpoint with sort, while fetchFeedPage uses the term feed
            // with limit; both map through ResultSupplier with 1.
            factory.service(baseUrl).getSurfaceFeed(section, query, page, pageSize, sort)
        }
        return withDispatcher(ResultSupplier(this, response, 1)) as CatalogSearchPage
    }

    suspend fun fetchFeedPage(
        page: Int,
        pageSize: Int,
        limit: Int,
        baseUrl: String,
        section: String,
        query: String
    ): CatalogSearchPage {
        val response = executor.execute {
            factory.service(baseUrl).getSurfaceTermFeed(section, query, page, pageSize, limit)
        }
        return withDispatcher(ResultSupplier(this, response, 1)) as CatalogSearchPage
    }

    suspend fun search(
        baseUrl: String,
        query: String,
        page: Int,
        type: ContentType = ContentType.ALL,
        pageSize: Int,
        limit: Int = 24
    ): CatalogSearchPage {
        val response = executor.execute {
            // The type defaults to ContentType.ALL and is sent as its slug, with detail level
            // "full".
            factory.service(baseUrl).search(query, type.slug, page, pageSize, "full")
        }
        return withDispatcher(IndexedSupplier(this, response, 3)) as CatalogSearchPage
    }

    suspend fun browseByType(baseUrl: String, type: ContentType, page: Int, pageSize: Int): CatalogSearchPage {
        // Any type other than SERIES, ALL included, is sent as the "movie" path.
        val path = if (type == ContentType.SERIES) "series" else "movie"
        val response = executor.execute { factory.service(baseUrl).getTopTitles(path, page, pageSize, "full") }
        return withDispatcher(IndexedSupplier(this, response, 4)) as CatalogSearchPage
    }

    /** Titles under one taxonomy term (a genre, a collection …), newest first. */
    suspend fun titlesByTerm(baseUrl: String, category: String, collectionId: Int, type: ContentType = ContentType.ALL, page: Int): CatalogSearchPage {
        // The page size is fixed at 24 here, regardless of the caller.
        val response = executor.execute { factory.service(baseUrl).getTitles(type.slug, page, 24, "", "full", category, collectionId) }
        return withDispatcher(IndexedSupplier(this, response, 5)) as CatalogSearchPage
    }

    /** The home screen, shared by concurrent loads of one account. */
    suspend fun load(baseUrl: String): CatalogSnapshot<CatalogHome> =
        requests.loadOnce("home:" + normalizeBaseUrl(baseUrl) + ":" + sessionKey()) {
            HomePrefetchJob(this, baseUrl)()
        } as CatalogSnapshot<CatalogHome>
}

/**
 * The service is requested from createService on every call, with the base URL given at that call.
 */
internal fun ApiServiceFactory.service(baseUrl: String): ApiService = createService(baseUrl)

// Runs the call on the executor's dispatcher and opens the server's envelope.
internal suspend fun <T> JsonWithDispatcher.execute(call: suspend () -> Response<ApiEnvelope<T>>): T =
    withContext(dispatcher) { call().unwrap() }
