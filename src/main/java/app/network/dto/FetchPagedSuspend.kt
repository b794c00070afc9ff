package app.network.dto

import app.catalog2.ContentType

/** Fetches one people listing page for the given content category. */
internal suspend fun RecommendationRepository.fetchPeople(
    sourceId: String,
    entry: String,
    culture: String?,
    page: Int,
    pageSize: Int,
    limit: Int,
) = factory.get(sourceId).getPeople(entry, page, pageSize, limit, culture)

/** Fetches one term-linked feed (mood, type, collection) as paged items. */
internal suspend fun RecommendationRepository.fetchTermFeed(
    sourceId: String,
    entry: String,
    dim: String?,
    page: Int,
    pageSize: Int,
    limit: Int,
) = factory.get(sourceId).getSurfaceTermFeed(entry, dim, page, pageSize, limit)

/** Fetches one paged feed for the given content type. */
internal suspend fun RecommendationRepository.fetchPosterFeed(
    sourceId: String,
    entry: String,
    page: Int,
    pageSize: Int,
    contentType: ContentType,
    limit: Int,
) = factory.get(sourceId).getSurfaceFeed(contentType.slug, entry, page, pageSize, "poster")
