package app.network.dto

/** The playback repository PlaybackJob.kt names: EpisodeRepository, whose factory fetches a title's playback. */
typealias PlaybackRepository = EpisodeRepository
