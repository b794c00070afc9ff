package app.network.dto

import app.catalog2.ContentType

/**
 * Loads one discover facet page or collection listing.
 */
internal suspend fun RecommendationRepository.fetchDiscover(
    sourceId: String,
    facet: String,
    page: Int,
    pageSize: Int,
    q: String,
) = factory.get(sourceId).let { api ->
    if (facet == "collections") api.getDiscoverCollections(page, pageSize, q.trim()) else api.getDiscoverFacets(facet, page, pageSize)
}

/**
 * Fetches one row from a home section endpoint.
 */
internal suspend fun RecommendationRepository.fetchHomeSection(
    sourceId: String,
    sectionSlug: String,
    page: Int,
    pageSize: Int,
    kind: String?,
) = factory.get(sourceId).getHomeSection(sectionSlug, page, pageSize, kind)

/** Loads one poster page for the given content type. */
internal suspend fun RecommendationRepository.fetchPosterSurface(
    sourceId: String,
    entry: String,
    page: Int,
    pageSize: Int,
    contentType: ContentType,
) = factory.get(sourceId).search(entry, contentType.slug, page, pageSize, "poster")
