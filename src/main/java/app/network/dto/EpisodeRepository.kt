/*
 * Loads one episode's playback data through a token-scoped service and maps it to a
 * PlaybackPackage. loadEpisode uses a "stream" request as its result and a "download" request,
 * keyed by source id, only to lend subtitles to main sources that lack them; loadEpisodes maps the
 * stream request alone. The private copy helpers rebuild a source or package and carry over every
 * other field.
 */
package app.network.dto

import app.catalog2.PlaybackPackage
import app.catalog2.PlaybackPackageMapper
import app.catalog2.PlaybackSource

class EpisodeRepository(
    val factory: ApiServiceFactory,
    val executor: JsonWithDispatcher,
    val mapper: PlaybackPackageMapper
) {

    suspend fun loadEpisode(
        token: String,
        titleId: Int,
        season: String,
        episode: String
    ): PlaybackPackage {
        val service = factory.createService(token)

        // This is the main request, and any failure here reaches the caller, unlike a failure in
        // the second request.
        val mainResponse = executor.execute { service.getPlayback(titleId, "stream", season, episode, "direct") }

        val mainPackage = PlaybackPackageMapper.fromDto(mainResponse)

        // If the second request fails, no subtitles are borrowed from it.
        val altSubtitleMap: Map<String, PlaybackSource> = runCatching {
            val altResponse = executor.execute { service.getPlayback(titleId, "download", season, episode, null) }
            // associateBy keeps the last source for a repeated id, so duplicate ids in the second
            // response resolve to the later one.
            PlaybackPackageMapper.fromDto(altResponse).sources.map { it as PlaybackSource }.associateBy { it.id }
        }.getOrDefault(emptyMap())

        // Sources without subtitles take them from the matching source of the second response.
        val mergedSources = mainPackage.sources.map { it as PlaybackSource }.map { source ->
            val enriched = altSubtitleMap[source.id]
            // For example, a main source with id "a" and no subtitles, matched by a
            // second-response source "a" with two subtitles, takes those two, while a source that
            // already has subtitles keeps its own.
            if (source.subtitles.isEmpty() && enriched?.subtitles.orEmpty().isNotEmpty()) {
                source.copy(subtitles = enriched?.subtitles ?: emptyList<Any>())
            } else {
                source
            }
        }

        return mainPackage.copy(sources = mergedSources)
    }

    suspend fun loadEpisodes(
        token: String,
        titleId: Int,
        season: String,
        episode: String
    ): PlaybackPackage {
        val dto = executor.execute { factory.createService(token).getPlayback(titleId, "stream", season, episode, "direct") }
        return PlaybackPackageMapper.fromDto(dto)
    }
}

private fun PlaybackSource.copy(subtitles: List<*>) = PlaybackSource(id, label, size, mime, extension, streamable, downloadable, androidSafe,
    normalizedTitle, resolution, resolutionValue, codec, bitDepth, hdr, dolbyVision, sourceName, variant, variantSlug, encoder, url, subtitles)

private fun PlaybackPackage.copy(sources: List<*>) = PlaybackPackage(postId, type, season, episode, expiresInSeconds, sources)
