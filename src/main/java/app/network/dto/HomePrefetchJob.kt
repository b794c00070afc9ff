package app.network.dto

import app.core.cache.CatalogCache

internal class HomePrefetchJob(
    private val repository: ApiHolder,
    private val key: String,
) {
    suspend operator fun invoke(): Any? {
        val home = repository.executor.runOnDispatcher { repository.fetchHome(key) }
        // Disk and memory share this timestamp. A failed disk write skips the in-memory update
        // below.
        val now = System.currentTimeMillis()
        repository.cache.writeEntry(
            file = repository.cache.fileFor(key, "home"),
            payload = repository.cache.json.encodeToString(
                serializer = CatalogCache.HomeEntry.serializer(),
                value = CatalogCache.HomeEntry(now, home),
            ),
        )
        return repository.trimToBudget { repository.rememberHome(home, now) }
    }
}
