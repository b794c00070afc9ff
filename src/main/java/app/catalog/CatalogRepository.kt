package app.catalog

import app.account.SessionStore
import app.catalog2.CatalogTitle
import app.catalog2.DtoMapper
import app.catalog2.PlaybackProgress
import app.network.dto.ApiServiceFactory
import app.network.dto.FavoriteMutationDto
import app.network.dto.JsonWithDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.text.SimpleDateFormat
import java.util.Locale

class CatalogRepository(
    val factory: ApiServiceFactory,
    private val executor: JsonWithDispatcher,
    private val catalogMapper: DtoMapper,
    private val cache: FavoritesStore,
    private val authSessionStore: SessionStore,
) {
    private val state = MutableStateFlow<Map<String, List<CatalogTitle>>>(emptyMap())

    /**
     * State keys are trimmed and lowercased, so " Abc" and "abc" share one slot in the map.
     */
    private fun normalizeKey(accountKey: String): String {
        return accountKey.trim().lowercase(Locale.ROOT)
    }

    /**
     * Keeps the first item for each id, so an entry just inserted at index 0 wins over an older
     * copy further down.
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
        while (true) {
            val current = state.value
            val updated = current + (key to unique)
            // Retry until no other writer replaced the map in between, so a concurrent update for
            // another account is not lost.
            if (state.compareAndSet(current, updated)) return
        }
    }

    suspend fun loadAccounts(accountKey: String): List<CatalogTitle> {
        val cached = cache.loadFavorites(accountKey)
        updateState(accountKey, cached)
        return cached
    }

    suspend fun refreshAccount(
        accountId: String?,
        accountKey: String,
    ): LibraryFavorites {
        return runCatching {
            val response = executor.runOnDispatcher {
                factory.createService(accountId).listFavorites()
            }
            val titles = catalogMapper.toTitles(response.items)
            cache.saveFavorites(accountKey, titles)
            updateState(accountKey, titles)
            LibraryFavorites(items = titles, isFromCache = false)
        }.getOrElse { error ->
            // Fall back to the cached list; fail only when nothing is cached
            val cached = cache.loadFavorites(accountKey)
            // An empty cache also clears the in-memory list before the error is rethrown.
            updateState(accountKey, cached)
            if (cached.isNotEmpty()) {
                LibraryFavorites(items = cached, isFromCache = true)
            } else {
                throw error
            }
        }
    }

    fun observeAccount(accountKey: String): Flow<List<CatalogTitle>> {
        val key = normalizeKey(accountKey)
        // Changes to other accounts map to an equal list here and are not re-emitted.
        return state.map { it[key] ?: emptyList() }.distinctUntilChanged()
    }

    suspend fun fetchItems(accountId: String?): LibraryProgress {
        val response = executor.runOnDispatcher {
            factory.createService(accountId).listProgress()
        }
        // Items whose title maps to no entry are dropped.
        val items = response.items.mapNotNull { item ->
            val entry = catalogMapper.toTitles(listOf(item.title)).firstOrNull()
                ?: return@mapNotNull null
            val progress = item.progress
            PlaybackProgress(
                accountKey = authSessionStore.sessionState.accountKeyOf(),
                mediaKey = progress.mediaKey,
                postId = progress.postId,
                seasonNumber = progress.seasonNumber,
                episodeNumber = progress.episodeNumber,
                progressMs = (progress.progressSeconds * 1000.0).toLong(),
                durationMs = (progress.durationSeconds * 1000.0).toLong(),
                completed = progress.completed,
                // First format that parses wins; otherwise the current time is used
                updatedAt = progress.updatedAt?.takeIf { it.isNotBlank() }?.let { value ->
                    val formats = listOf(
                        "yyyy-MM-dd'T'HH:mm:ssXXX",
                        "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    )
                    formats.firstNotNullOfOrNull { pattern ->
                        runCatching { SimpleDateFormat(pattern, Locale.US).parse(value)?.time }.getOrNull()
                    } ?: System.currentTimeMillis()
                } ?: System.currentTimeMillis(),
                title = entry.persianTitle,
                englishTitle = entry.englishTitle,
                posterUrl = entry.backdrop.url,
                type = entry.type.value,
                pendingSync = false,
            )
        }
        return LibraryProgress(items)
    }

    suspend fun updateEntry(
        accountId: String?,
        accountKey: String,
        entry: CatalogTitle,
        isFavorite: Boolean,
    ): FavoriteMutationDto {
        val key = normalizeKey(accountKey)
        // Falls back to the cache when this account has no state yet; this list is also the
        // snapshot the revert reads positions from.
        val current = state.value[key] ?: cache.loadFavorites(accountKey)
        // Apply the change locally before the server confirms it
        val optimistic = current.toMutableList().apply {
            removeAll { it.id == entry.id }
            if (isFavorite) add(0, entry)
        }
        val optimisticUnique = uniqueById(optimistic)
        updateState(accountKey, optimisticUnique)
        cache.saveFavorites(accountKey, optimisticUnique)
        return runCatching {
            executor.runOnDispatcher {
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
            // The server's reply decides the final state, even if it differs from the requested
            // isFavorite.
            if (response.favorite) updated.add(0, entry)
            val updatedUnique = uniqueById(updated)
            updateState(accountKey, updatedUnique)
            cache.saveFavorites(accountKey, updatedUnique)
        }.onFailure {
            // Restore the entry at its previous position
            val revert = state.value[key] ?: emptyList()
            val reverted = revert.toMutableList()
            reverted.removeAll { it.id == entry.id }
            val idx = current.indexOfFirst { it.id == entry.id }
            // Clamped because the list may have shrunk; an entry that was absent before is only
            // removed.
            if (idx >= 0) reverted.add(idx.coerceAtMost(reverted.size), current[idx])
            val revertedUnique = uniqueById(reverted)
            updateState(accountKey, revertedUnique)
            cache.saveFavorites(accountKey, revertedUnique)
        }.getOrThrow()
    }

}
