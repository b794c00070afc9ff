package app.network.dto

import app.core.cache.CatalogCache
import java.util.Locale

internal class SurfacePrefetchJob(
    private val repository: ApiHolder,
    private val key: String,
    private val surface: String,
) {
    suspend operator fun invoke(): SurfaceSnapshot {
        val data = repository.executor.runOnDispatcher { repository.fetchSurface(key, surface) }
        val currentTime = System.currentTimeMillis()
        repository.cache.writeEntry(
            file = repository.cache.fileFor(key, "surface-" + surface.trim().lowercase(Locale.ROOT)),
            payload = repository.cache.json.encodeToString(
                serializer = CatalogCache.SurfaceEntry.serializer(),
                value = CatalogCache.SurfaceEntry(currentTime, data),
            ),
        )
        val result = repository.trimToBudget { repository.rememberSurface(data, currentTime) }
        // Stores the trimmed result after the disk write, using the raw surface in cacheKey.
        repository.inMemoryCache[ApiHolder.cacheKey(key, surface)] = result
        return result
    }
}
