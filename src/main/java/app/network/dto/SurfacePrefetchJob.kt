/*
 * Fetches one catalog surface, writes it with its fetch time to a per-surface disk entry, builds a
 * snapshot, and also stores that snapshot in the repository's in-memory cache.
 */
package app.network.dto

import app.core.cache.CatalogCache
import app.core.cache.*
import java.util.Locale

internal class SurfacePrefetchJob(
    private val repository: RecommendationRepository,
    private val key: String,
    private val surface: String,
) {
    suspend operator fun invoke(): CatalogSnapshot<app.catalog2.CatalogSurface> {
        val data = repository.executor.execute { repository.factory.service(key).getSurface(surface, true) }
        val currentTime = System.currentTimeMillis()
        // The entry name trims and lowercases the surface, so " Home " and "home" both write
        // "surface-home".
        repository.cache.writeEntry(
            repository.cache.fileFor(key, "surface-" + surface.trim().lowercase(Locale.ROOT)),
            repository.cache.json.encodeToString(
                serializer = CachedSurfaceDto.Companion.serializer(),
                value = CachedSurfaceDto(currentTime, data),
            ),
        )
        val result = repository.withDispatcher(NetworkFetchTask(repository, data, currentTime, 3)) as CatalogSnapshot<app.catalog2.CatalogSurface>
        // The memory key is built from the raw, untrimmed surface, unlike the disk name.
        repository.inMemoryCache[repository.getCacheKey(key, surface)] = result
        return result
    }
}
