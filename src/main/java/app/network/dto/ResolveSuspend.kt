package app.network.dto

import app.suggestions.SuggestionRepository

/** Resolves one title by stable id. */
suspend fun RecommendationRepository.resolveTitle(sourceId: String, titleId: Int) =
    factory.get(sourceId).getTitle(titleId)

/** Resolves similar or recommended titles. */
suspend fun RecommendationRepository.resolveRecommendations(sourceId: String, titleId: Int) =
    factory.get(sourceId).getRecommendations(titleId, 10, 24)

/** Resolves server-backed search history suggestions. */
suspend fun SuggestionRepository.resolveSearchHistory(sourceId: String, limit: Int) =
    factory.get(sourceId).getSearchHistory(limit.coerceIn(1, 30))
