/*
 * Fetches the catalog home through the repository's executor, writes it with its fetch time as
 * JSON to the "home" cache entry for the key, then returns a snapshot built from it.
 */
package app.network.dto

import app.core.cache.CatalogCache
import app.core.cache.*

internal class HomePrefetchJob(
    private val repository: RecommendationRepository,
    private val key: String,
) {
    suspend operator fun invoke(): CatalogSnapshot<app.catalog2.CatalogHome> {
        val home = repository.executor.execute { repository.factory.service(key).getHome(true) }
        val now = System.currentTimeMillis()
        repository.cache.writeEntry(
            repository.cache.fileFor(key, "home"),
            repository.cache.json.encodeToString(
                serializer = CachedHomeDto.Companion.serializer(),
                value = CachedHomeDto(now, home),
            ),
        )
        // The snapshot gets the same timestamp as the disk copy, so both carry one save time.
        return repository.withDispatcher(NetworkFetchTask(repository, home, now, 1)) as CatalogSnapshot<app.catalog2.CatalogHome>
    }
}
