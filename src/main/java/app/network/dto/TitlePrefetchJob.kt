/*
 * Two jobs prefetch a title's detail and its recommendations in the same way. Each fetches through
 * the repository's executor with a service from its factory and stamps the current time. It then
 * writes the result as JSON to a cache entry named after the title id and returns a snapshot built
 * from the same data and time. Writing to disk happens before the snapshot is built, so a failed
 * write stops the job before any snapshot exists.
 */
package app.network.dto

import app.core.cache.CatalogCache
import app.core.cache.*

internal class TitlePrefetchJob(
    private val repository: RecommendationRepository,
    private val key: String,
    private val titleId: Int,
) {
    suspend operator fun invoke(): CatalogSnapshot<app.catalog2.CatalogDetail> {
        val detail = repository.executor.execute { repository.factory.service(key).getTitle(titleId) }
        val savedAtEpochMs = System.currentTimeMillis()
        repository.cache.writeEntry(
            repository.cache.fileFor(key, "detail-$titleId"),
            repository.cache.json.encodeToString(
                serializer = CachedDetailDto.Companion.serializer(),
                value = CachedDetailDto(
                    savedAtEpochMs,
                    // The disk copy is stored with the user's state reset.
                    detail.withoutUserState(),
                ),
            ),
        )
        // Memory keeps the full detail, including userState, unlike the disk
        // copy.
        return repository.withDispatcher(NetworkFetchTask(repository, detail, savedAtEpochMs, 0)) as CatalogSnapshot<app.catalog2.CatalogDetail>
    }
}

/**
 * Caches under "recommendations-<titleId>", for example "recommendations-42" for title 42.
 */
internal class RecommendationsPrefetchJob(
    private val repository: RecommendationRepository,
    private val key: String,
    private val titleId: Int,
) {
    suspend operator fun invoke(): CatalogSnapshot<app.catalog2.CatalogRecommendations> {
        // Recommendations are written to disk whole, with nothing stripped, unlike the detail.
        val recommendations = repository.executor.execute { repository.factory.service(key).getRecommendations(titleId, 10, 24) }
        val savedAtEpochMs = System.currentTimeMillis()
        repository.cache.writeEntry(
            repository.cache.fileFor(key, "recommendations-$titleId"),
            repository.cache.json.encodeToString(
                serializer = CachedRecommendationsDto.Companion.serializer(),
                value = CachedRecommendationsDto(savedAtEpochMs, recommendations),
            ),
        )
        return repository.withDispatcher(NetworkFetchTask(repository, recommendations, savedAtEpochMs, 2)) as CatalogSnapshot<app.catalog2.CatalogRecommendations>
    }
}

/**
 * Passes the detail's fields to the constructor by position, so their order must match
 * TitleDetailDto's constructor. Only the user state is replaced, by a fixed value of zero, two
 * false flags and two nulls.
 */
private fun TitleDetailDto.withoutUserState() = TitleDetailDto(id, slug, type, title, year, imdb, notice, noticeSecondary, flags, airing, genres,
    ageRating, images, updatedAt, url, summary, contentHtml, runtime, ratings, links, credits, people, trailers, information, top250Rank,
    taxonomies, votes, bookmarkCount, access, availability, UserStateDto(0, false, false, null, null), publishedAt)
