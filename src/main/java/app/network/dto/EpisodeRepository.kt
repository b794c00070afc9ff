package app.network.dto

import app.catalog2.PlaybackPackage
import app.catalog2.PlaybackPackageMapper
import app.catalog2.PlaybackSource

class EpisodeRepository(
    val factory: ServiceFactory,
    val executor: TaskExecutor,
    val mapper: PlaybackPackageMapper
) {

    /**
     * Loads variant 0 as the main package. Variant 1 only supplies subtitles, so if it fails, the
     * load still succeeds.
     */
    suspend fun loadEpisode(
        token: String,
        titleId: Int,
        season: String,
        episode: String
    ): PlaybackPackage {
        val service = factory.createService(token)

        // A failure here is not caught and fails the whole load.
        val mainResponse = executor.runOnDispatcher(
            StartupJob(service, titleId, season, episode, 0)
        ) as PlaybackDataDto

        val mainPackage = mapper.toPlaybackPackage(mainResponse)

        // If the second request fails, no subtitles are borrowed from it.
        val altSubtitleMap: Map<String, PlaybackSource> = runCatching {
            val altResponse = executor.runOnDispatcher(
                StartupJob(service, titleId, season, episode, 1)
            ) as PlaybackDataDto
            // associateBy keeps the last source when ids repeat.
            mapper.toPlaybackPackage(altResponse).sources.associateBy { it.id }
        }.getOrDefault(emptyMap())

        // Sources without subtitles take them from the matching source of the second response.
        val mergedSources = mainPackage.sources.map { source ->
            val enriched = altSubtitleMap[source.id]
            // Only empty subtitle lists are replaced. Existing subtitles always win and are never
            // merged.
            if (source.subtitles.isEmpty() && enriched?.subtitles.orEmpty().isNotEmpty()) {
                source.copy(subtitles = enriched?.subtitles ?: emptyList())
            } else {
                source
            }
        }

        // Source order and all other fields come from the main response.
        return mainPackage.copy(sources = mergedSources)
    }

    /**
     * Makes a single variant 0 request with no subtitle merge.
     */
    suspend fun loadEpisodes(
        token: String,
        titleId: Int,
        season: String,
        episode: String
    ): PlaybackPackage {
        val dto = executor.runOnDispatcher(
            MediaRequestJob(this, token, titleId, season, episode, 0)
        ) as PlaybackDataDto
        return mapper.toPlaybackPackage(dto)
    }
}
