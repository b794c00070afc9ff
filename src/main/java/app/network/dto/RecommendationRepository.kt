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
import app.core.cache.CatalogCache

class RecommendationRepository(
    val factory: ServiceFactory,
    val executor: TaskExecutor,
    val mapper: DtoMapper,
    val cache: CatalogCache,
    val requests: LazyLoadCache,
    val sessionStore: SessionStore,
    val defaultDispatcher: CoroutineDispatcher
) {

    // Surface snapshots read from disk, keyed by getCacheKey()
    val inMemoryCache = ConcurrentHashMap<String, CatalogSnapshot>()

    /**
     * Unlike detail and surface keys, this key has no session part, so every session shares one
     * load per normalized base URL and id.
     */
    suspend fun fetchRecommendations(baseUrl: String, id: Int): CatalogSnapshot =
        requests.loadOnce("recommendations:" + normalizeBaseUrl(baseUrl) + ":" + id + ":10:24") {
            val response = executor.execute { factory.service(baseUrl).recommendations(id) }
            withDispatcher { mapper.recommendationsSnapshot(response) }
        }

    /**
     * Locale.ROOT keeps lowercasing independent of the device locale. For example, a type of "
     * Home " gives "<normalized base>:home".
     */
    fun getCacheKey(baseUrl: String, type: String): String {
        val normalizedBase = normalizeBaseUrl(baseUrl)
        val surfaceType = type.trim().lowercase(Locale.ROOT)
        return "$normalizedBase:$surfaceType"
    }

    suspend fun discover(baseUrl: String, filter: oh.g_2): Any? {
        val response = executor.execute { factory.service(baseUrl).discover(filter) }
        return withDispatcher { mapper.toTitlePage(response) }
    }

    suspend fun browse(baseUrl: String, type: ContentType, page: Int, pageSize: Int): Any? {
        val response = executor.execute { factory.service(baseUrl).browse(type, page, pageSize) }
        return withDispatcher { mapper.toTitlePage(response) }
    }

    suspend fun readCachedDetail(baseUrl: String, id: Int): CatalogSnapshot? {
        val file = cache.fileFor(baseUrl, "detail-$id")
        // Disk reads run on the cache's IO dispatcher. A null entry returns before any mapping.
        val cached = withContext(cache.ioDispatcher) {
            cache.readEntry(file) { text -> cache.decodeDetail(text) }
        } ?: return null
        return withDispatcher { mapper.detailSnapshot(cached) }
    }

    suspend fun readCachedHome(baseUrl: String): CatalogSnapshot? {
        val file = cache.fileFor(baseUrl, "home")
        val cached = withContext(cache.ioDispatcher) {
            cache.readEntry(file) { text -> cache.decodeHome(text) }
        } ?: return null
        return withDispatcher { mapper.homeSnapshot(cached) }
    }

    suspend fun readCachedRecommendations(baseUrl: String, id: Int): CatalogSnapshot? {
        val file = cache.fileFor(baseUrl, "recommendations-$id")
        val cached = withContext(cache.ioDispatcher) {
            cache.readEntry(file) { text -> cache.decodeRecommendations(text) }
        } ?: return null
        return withDispatcher { mapper.recommendationsSnapshot(cached) }
    }

    suspend fun readCachedSurface(baseUrl: String, type: String): CatalogSnapshot? {
        val key = getCacheKey(baseUrl, type)
        // A memory hit skips the disk. Only disk reads fill this map, and fetchSurface never
        // writes it.
        inMemoryCache[key]?.let { return it }
        val surfaceType = type.trim().lowercase(Locale.ROOT)
        // The file name uses the same trimmed, lower-cased type as the memory key, so both refer
        // to one surface.
        val file = cache.fileFor(baseUrl, "surface-$surfaceType")
        val cached = withContext(cache.ioDispatcher) {
            cache.readEntry(file) { text -> cache.decodeSurface(text) }
        } ?: return null
        val snapshot = withDispatcher { mapper.surfaceSnapshot(cached) }
        inMemoryCache[key] = snapshot
        return snapshot
    }

    // Falls back to the disk copy when the network load fails
    suspend fun loadDetail(baseUrl: String, id: Int): CatalogDetail =
        runCatching { fetchDetail(baseUrl, id, false).value as CatalogDetail }
            .getOrElse { error -> (readCachedDetail(baseUrl, id) ?: throw error).value as CatalogDetail }

    suspend fun fetchList(baseUrl: String, section: String, page: Int, pageSize: Int, sort: String): Any? {
        val response = executor.execute { factory.service(baseUrl).list(section, page, pageSize, sort) }
        return withDispatcher { mapper.toListPage(response) }
    }

    suspend fun fetchListing(baseUrl: String, section: String, page: Int, pageSize: Int, sort: String): Any? {
        val response = executor.execute { factory.service(baseUrl).listing(section, page, pageSize, sort) }
        return withDispatcher { mapper.toListingPage(response) }
    }

    suspend fun fetchGroup(baseUrl: String, section: String, page: Int, pageSize: Int, limit: Int): Any? {
        val response = executor.execute { factory.service(baseUrl).group(section, page, pageSize, limit) }
        return withDispatcher { mapper.toGroupPage(response) }
    }

    /**
     * Mapping runs on defaultDispatcher rather than on the caller's thread.
     */
    suspend fun <T> withDispatcher(block: () -> T): T = withContext(defaultDispatcher) {
        block()
    }

    /**
     * Does not suspend and never touches the disk. It returns null until readCachedSurface has
     * stored this surface.
     */
    fun peekSurface(baseUrl: String, type: String): CatalogSnapshot? =
        inMemoryCache[getCacheKey(baseUrl, type)]

    suspend fun fetchCollection(
        page: Int,
        pageSize: Int,
        limit: Int,
        baseUrl: String,
        section: String,
        sort: String
    ): Any? {
        val response = executor.execute {
            factory.service(baseUrl).collection(section, page, pageSize, limit, sort)
        }
        return withDispatcher { mapper.toCollectionPage(response) }
    }

    suspend fun fetchDetail(baseUrl: String, detailId: Int, forceFresh: Boolean): CatalogSnapshot {
        val builder = StringBuilder()
        builder.append("detail:" + normalizeBaseUrl(baseUrl) + ":" + detailId + ":" + sessionKey())
        // The nanoTime suffix makes the key new on every call, so loadOnce always starts a network
        // request instead of joining an earlier one.
        if (forceFresh) {
            // A unique suffix keeps the key distinct from any earlier request
            builder.append(":retry:" + System.nanoTime())
        }
        val key = builder.toString()
        return requests.loadOnce(key) {
            val response = executor.execute { factory.service(baseUrl).detail(detailId) }
            withDispatcher { mapper.detailSnapshot(response) }
        }
    }

    suspend fun fetchSurface(baseUrl: String, type: String): CatalogSnapshot {
        val normalizedBase = normalizeBaseUrl(baseUrl)
        val surfaceType = type.trim().lowercase(Locale.ROOT)
        val session = sessionKey()
        // The key uses the trimmed, lower-cased type, so types differing only in case or spaces
        // share one load. The service still receives the type as passed in.
        val key = "surface:$normalizedBase:$surfaceType:$session"
        return requests.loadOnce(key) {
            val response = executor.execute { factory.service(baseUrl).surface(type) }
            withDispatcher { mapper.surfaceSnapshot(response) }
        }
    }

    /**
     * Deduplication keys carry this value so one account's load is never shared with another or
     * with guests. Without tokens it is "guest"; otherwise a blank username becomes "account", and
     * the access token appears only as its hash.
     */
    fun sessionKey(): String {
        val session = sessionStore.sessionState
        return if (!session.hasTokens()) {
            "guest"
        } else {
            val profileKey = session.username.trim().lowercase(Locale.ROOT).ifBlank { "account" }
            // The hash is read as unsigned hex, so a hashCode of -1 gives "ffffffff", never a
            // minus sign.
            val tokenKey = session.accessToken.hashCode().toUInt().toString(16)
            "$profileKey:$tokenKey"
        }
    }

    suspend fun browseCategory(baseUrl: String, category: String, type: ContentType, page: Int, pageSize: Int): Any? {
        val response = executor.execute { factory.service(baseUrl).category(category, type, page, pageSize) }
        return withDispatcher { mapper.toTitlePage(response) }
    }

    // Falls back to the disk copy when the network load fails
    suspend fun loadSurface(baseUrl: String, type: String): CatalogSurface =
        runCatching { fetchSurface(baseUrl, type).value as CatalogSurface }
            .getOrElse { error -> (readCachedSurface(baseUrl, type) ?: throw error).value as CatalogSurface }

    suspend fun fetchFeed(
        baseUrl: String,
        section: String,
        query: String,
        page: Int,
        pageSize: Int,
        sort: String
    ): Any? {
        val response = executor.execute {
            factory.service(baseUrl).feed(section, query, page, pageSize, sort)
        }
        return withDispatcher { mapper.toFeedPage(response) }
    }

    suspend fun fetchFeedPage(
        page: Int,
        pageSize: Int,
        limit: Int,
        baseUrl: String,
        section: String,
        query: String
    ): Any? {
        val response = executor.execute {
            factory.service(baseUrl).feedPage(section, query, page, pageSize, limit)
        }
        return withDispatcher { mapper.toFeedPage(response) }
    }

    suspend fun search(
        baseUrl: String,
        query: String,
        page: Int,
        type: ContentType = ContentType.ALL,
        pageSize: Int,
        limit: Int = 24
    ): Any? {
        // The service takes these arguments in a different order from this method's parameters.
        val response = executor.execute {
            factory.service(baseUrl).search(type, pageSize, limit, query, page)
        }
        return withDispatcher { mapper.toTitlePage(response) }
    }

    suspend fun browseByType(baseUrl: String, type: ContentType, page: Int, pageSize: Int): Any? {
        // Every type other than SERIES, ALL included, is sent as "movie".
        val path = if (type == ContentType.SERIES) "series" else "movie"
        val response = executor.execute { factory.service(baseUrl).browse(path, page, pageSize) }
        return withDispatcher { mapper.toTitlePage(response) }
    }
}
