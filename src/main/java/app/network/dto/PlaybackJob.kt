/*
 * Three private one-shot jobs each get a service for the key from their repository's factory and
 * make a single call: fetch a direct stream, send a report, or send a suggestion.
 */
package app.network.dto

import app.reports.ReportRepository
import app.suggestions.SuggestionRepository
import app.ui.TitleScreenState

private class PlaybackJob(
    private val repository: PlaybackRepository,
    private val key: String,
    private val titleId: Int,
    private val imdb: String?,
    private val mediaType: String,
) {
    suspend operator fun invoke() =
        repository.factory.create(key).getPlayback(titleId, "stream", imdb, mediaType, "direct")
}

/**
 * The report takes the title's slug from the screen state, alongside the separately passed
 * titleId.
 */
private class ReportJob(
    private val repository: ReportRepository,
    private val key: String,
    private val state: TitleScreenState,
    private val titleId: Int,
    private val message: String,
) {
    // The message is cut to its first 120 characters.
    suspend operator fun invoke() =
        repository.factory.create(key).sendReport(ReportRequest(titleId, state.slug, message.take(120)))
}

private class SuggestionJob(
    private val repository: SuggestionRepository,
    private val key: String,
    private val titleId: Int,
    private val text: String,
    private val category: String,
) {
    /**
     * Whitespace around the suggestion text is trimmed, and the category is sent unchanged.
     */
    suspend operator fun invoke() =
        repository.factory.create(key).sendSuggestion(titleId, SuggestionRequest(text.trim(), category))
}
