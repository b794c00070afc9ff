/*
 * Keeps each account's favourite titles in an in-memory map keyed by a trimmed, lowercased account
 * key, and mirrors them to a JSON file named by the store's hash of the account key. Loading,
 * refreshing and editing all publish through the same state flow, which observers watch one key at
 * a time. refreshAccount pulls the first 50 favourites from the server and falls back to the file
 * when the call fails. updateEntry changes the list optimistically, then either applies the
 * server's answer or puts the entry back where it was. File reads and writes take the store's
 * mutex and run on the IO dispatcher.
 */
package app.catalog

import app.account.SessionStore
import app.catalog2.CatalogImage
import app.catalog2.CatalogTitle
import app.catalog2.ContentTypeParser
import app.catalog2.DtoMapper
import app.catalog2.PlaybackProgress
import app.db.util.AccountKeyUtil
import app.network.dto.ApiServiceFactory
import app.network.dto.FavoriteMutationDto
import app.network.dto.JsonWithDispatcher
import app.network.dto.ProgressListItemDto
import app.network.dto.execute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class CatalogRepository(
    val factory: ApiServiceFactory,
    val executor: JsonWithDispatcher,
    private val catalogMapper: DtoMapper,
    private val cache: FavoritesStore,
    private val authSessionStore: SessionStore,
) {
    /**
     * Map from normalized account key to that account's deduplicated favourites; each change
     * replaces the whole map rather than mutating it.
     */
    private val state = MutableStateFlow<Map<String, List<CatalogTitle>>>(emptyMap())

    /**
     * " User@X " and "user@x" both become "user@x" and so share one entry.
     */
    private fun normalizeKey(accountKey: String): String {
        return accountKey.trim().lowercase(Locale.ROOT)
    }

    /**
     * Keeps the first occurrence of each id in input order, so ids [3, 5, 3] become [3, 5].
     */
    private fun uniqueById(items: List<CatalogTitle>): List<CatalogTitle> {
        val seen = HashSet<Int>()
        val result = ArrayList<CatalogTitle>()
        for (item in items) {
            if (seen.add(item.id)) result.add(item)
        }
        return result
    }

    fun updateState(accountKey: String, list: List<CatalogTitle>) {
        val key = normalizeKey(accountKey)
        val unique = uniqueById(list)
        // If another caller swapped the map between the read and compareAndSet, the merge is
        // redone on the newer map so that caller's entries for other keys are not lost.
        while (true) {
            val current = state.value
            val updated = current + (key to unique)
            if (state.compareAndSet(current, updated)) return
        }
    }

    /**
     * Reads only the file cache and publishes it to state; no network call is made.
     */
    suspend fun loadAccounts(accountKey: String): List<CatalogTitle> {
        val cached = loadFavorites(accountKey)
        updateState(accountKey, cached)
        return cached
    }

    suspend fun refreshAccount(
        accountId: String?,
        accountKey: String,
    ): LibraryFavorites {
        return runCatching {
            val response = executor.execute {
                factory.createService(accountId).getFavorites(1, 50, "all", "poster")
            }
            val titles = DtoMapper.toTitles(response.items) as List<CatalogTitle>
            saveFavorites(accountKey, titles)
            updateState(accountKey, titles)
            // The second argument is false on this server path and true on the cached fallback
            // below.
            LibraryFavorites(titles, false)
        }.getOrElse { error ->
            // Fall back to the cached list; fail only when nothing is cached
            val cached = loadFavorites(accountKey)
            updateState(accountKey, cached)
            if (cached.isNotEmpty()) {
                LibraryFavorites(cached, true)
            } else {
                // State was already set to the empty cached list before the original error is
                // rethrown.
                throw error
            }
        }
    }

    fun observeAccount(accountKey: String): Flow<List<CatalogTitle>> {
        val key = normalizeKey(accountKey)
        // A key that was never set emits an empty list, and distinctUntilChanged suppresses
        // re-emission when only other accounts' entries change.
        return state.map { it[key] ?: emptyList() }.distinctUntilChanged()
    }

    suspend fun fetchItems(accountId: String?): LibraryProgress {
        val response = executor.execute {
            factory.createService(accountId).getProgress(1, 50, false)
        }
        // Items whose title maps to no CatalogTitle are dropped rather than failing the whole
        // list.
        val items = (response.items as List<ProgressListItemDto>).mapNotNull { item ->
            val entry = DtoMapper.toTitles(listOf(item.title)).firstOrNull() as CatalogTitle?
                ?: return@mapNotNull null
            val progress = item.progress
            // Seconds become milliseconds with the fraction truncated, so 12.5 s becomes 12500 ms.
            PlaybackProgress(
                AccountKeyUtil.accountKeyOf(authSessionStore.sessionState),
                progress.mediaKey,
                progress.postId,
                progress.seasonNumber,
                progress.episodeNumber,
                (progress.progressSeconds * 1000.0).toLong(),
                (progress.durationSeconds * 1000.0).toLong(),
                progress.completed,
                // First format that parses wins; otherwise the current time is used
                progress.updatedAt?.takeIf { it.isNotBlank() }?.let { value ->
                    val formats = listOf(
                        "yyyy-MM-dd'T'HH:mm:ssXXX",
                        "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    )
                    // The first pattern reads numeric offsets such as +03:30; the second matches a
                    // literal Z and parses in the formatter's default time zone.
                    formats.firstNotNullOfOrNull { pattern ->
                        runCatching { SimpleDateFormat(pattern, Locale.US).parse(value)?.time }.getOrNull()
                    } ?: System.currentTimeMillis()
                } ?: System.currentTimeMillis(),
                entry.persianTitle,
                entry.englishTitle,
                entry.backdrop.standardBackdrop,
                entry.type.slug,
                false,
            )
        }
        return LibraryProgress(ArrayList(items))
    }

    suspend fun updateEntry(
        accountId: String?,
        accountKey: String,
        entry: CatalogTitle,
        isFavorite: Boolean,
    ): FavoriteMutationDto {
        val key = normalizeKey(accountKey)
        // When the account has no state entry yet, the file cache is used; current is kept as the
        // pre-change snapshot for a revert.
        val current = state.value[key] ?: loadFavorites(accountKey)
        // Apply the change locally before the server confirms it
        val optimistic = current.toMutableList().apply {
            removeAll { it.id == entry.id }
            // Adding puts the entry first and removing only drops it, so [7, 4] with 9 added
            // becomes [9, 7, 4].
            if (isFavorite) add(0, entry)
        }
        val optimisticUnique = uniqueById(optimistic)
        // State and file are updated before the network call so observers see the change at once.
        updateState(accountKey, optimisticUnique)
        saveFavorites(accountKey, optimisticUnique)
        return runCatching {
            executor.execute {
                val service = factory.createService(accountId)
                if (isFavorite) {
                    service.addFavorite(entry.id)
                } else {
                    service.removeFavorite(entry.id)
                }
            }
        }.onSuccess { response ->
            val latest = state.value[key] ?: emptyList()
            val updated = latest.toMutableList()
            updated.removeAll { it.id == entry.id }
            if (response.favorite) updated.add(0, entry)
            val updatedUnique = uniqueById(updated)
            updateState(accountKey, updatedUnique)
            saveFavorites(accountKey, updatedUnique)
        }.onFailure {
            // Restore the entry at its previous position
            val revert = state.value[key] ?: emptyList()
            val reverted = revert.toMutableList()
            reverted.removeAll { it.id == entry.id }
            // Puts the entry back at its old index, clamped to the list size: with current [9, 7,
            // 4] and a failed removal of 7, state [9, 4] becomes [9, 7, 4]. An entry that was
            // absent before, as on a failed add, is simply removed.
            val idx = current.indexOfFirst { it.id == entry.id }
            if (idx >= 0) reverted.add(idx.coerceAtMost(reverted.size), current[idx])
            val revertedUnique = uniqueById(reverted)
            updateState(accountKey, revertedUnique)
            saveFavorites(accountKey, revertedUnique)
        }.getOrThrow()
    }

    /**
     * The account's cached favourites, from the store's file for the account's hash. An absent or
     * undecodable file, or one saved for another account, reads as empty.
     */
    private suspend fun loadFavorites(accountKey: String): List<CatalogTitle> = cache.mutex.withLock {
        withContext(Dispatchers.IO) {
            val hash = cache.hashName(accountKey)
            val file = cache.favoritesFile(hash)
            val envelope = if (!file.isFile) null else runCatching {
                cache.json.decodeFromString(CachedFavoriteEnvelope.Companion.serializer(), file.readText()) as CachedFavoriteEnvelope
            }.getOrNull()
            // This one check covers both a missing or undecodable file (null envelope) and a file
            // written for a different hash.
            if (envelope?.accountHash != hash) return@withContext emptyList<CatalogTitle>()
            // Only the poster is rebuilt from the cached URL; the other image slots stay empty.
            (envelope.items as List<CachedFavorite>).map {
                CatalogTitle(it.id, ContentTypeParser.fromValue(it.type), it.persianTitle, it.englishTitle, it.year, it.imdb,
                    emptyMap<Any, Any>(), "", emptyList<Any>(), CatalogImage(973, it.posterUrl, it.posterUrl, it.posterUrl),
                    CatalogImage(1023, null, null, null), false, "", CatalogImage(1023, null, null, null), "", "", null)
            }
        }
    }

    /** Writes the account's favourites to a .tmp file first, then renames it over the .json one. */
    private suspend fun saveFavorites(accountKey: String, items: List<CatalogTitle>) = cache.mutex.withLock {
        withContext(Dispatchers.IO) {
            val hash = cache.hashName(accountKey)
            val target = cache.favoritesFile(hash)
            target.parentFile?.mkdirs()
            // The temp file sits in the target's directory, so the rename never crosses
            // directories.
            val temp = File(target.parentFile, "favorites_$hash.tmp")
            val now = System.currentTimeMillis()
            // Every cached item and the envelope share one timestamp taken at save time.
            val favorites = items.distinctBy { it.id }.map {
                CachedFavorite(it.id, it.type.slug, it.persianTitle, it.englishTitle, it.year, it.imdb, it.poster.poster, now)
            }
            val serializer = CachedFavoriteEnvelope.Companion.serializer() as KSerializer<CachedFavoriteEnvelope>
            temp.writeText(cache.json.encodeToString(serializer, CachedFavoriteEnvelope(now, hash, ArrayList(favorites))))
            // Falls back to copying when the rename is not possible.
            if (!temp.renameTo(target)) {
                target.writeText(temp.readText())
                temp.delete()
            }
        }
    }

}
