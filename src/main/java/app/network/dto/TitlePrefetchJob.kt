package app.network.dto

import app.core.cache.CatalogCache

internal class TitlePrefetchJob(
    private val repository: ApiHolder,
    private val key: String,
    private val titleId: Int,
) {
    /**
     * Order matters: the fetch runs first, then the disk write, then the in-memory update. If the
     * fetch or write throws, memory is left unchanged.
     */
    suspend operator fun invoke(): Any? {
        val detail = repository.executor.runOnDispatcher { repository.title(key, titleId) }
        // One timestamp is shared by the disk entry and the in-memory record, so both report the
        // same age.
        val savedAtEpochMs = System.currentTimeMillis()
        repository.cache.writeEntry(
            file = repository.cache.fileFor(key, "detail-$titleId"),
            payload = repository.cache.json.encodeToString(
                serializer = CatalogCache.Entry.serializer(),
                value = CatalogCache.Entry(
                    savedAtEpochMs = savedAtEpochMs,
                    // The disk copy is stored with these two fields reset.
                    data = detail.copy(userState = UserStateDto(), userProgress = null),
                ),
            ),
        )
        // Memory keeps the full detail, including userState and userProgress, unlike the disk
        // copy.
        return repository.trimToBudget { repository.rememberDetail(detail, savedAtEpochMs) }
    }
}

internal class RecommendationsPrefetchJob(
    private val repository: ApiHolder,
    private val key: String,
    private val titleId: Int,
) {
    suspend operator fun invoke(): Any? {
        val recommendations = repository.executor.runOnDispatcher { repository.recommendations(key, titleId) }
        // The same timestamp goes to disk and memory, keeping their ages equal.
        val savedAtEpochMs = System.currentTimeMillis()
        repository.cache.writeEntry(
            file = repository.cache.fileFor(key, "recommendations-$titleId"),
            payload = repository.cache.json.encodeToString(
                serializer = CatalogCache.RecommendationsEntry.serializer(),
                value = CatalogCache.RecommendationsEntry(savedAtEpochMs, recommendations),
            ),
        )
        return repository.trimToBudget { repository.rememberRecommendations(recommendations, savedAtEpochMs) }
    }
}
