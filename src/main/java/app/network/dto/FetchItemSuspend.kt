package app.network.dto

/**
 * Fetches one paged search request.
 */
internal suspend fun RecommendationRepository.fetchItem(
    sourceId: String,
    entry: String,
    limit: Int,
    page: Int,
    pageSize: Int,
) = factory.get(sourceId).searchLive(entry, limit, page, pageSize)
