package app.db.util

/** The key one episode of a title has in an account's download history ("acc:42:s1:e2"). */
object DownloadKeys {
    @JvmStatic
    fun keyOf(titleId: Int, accountKey: String, season: String, episode: String) =
        "$accountKey:$titleId:s${DownloadMapper.normalize(season)}:e${DownloadMapper.normalize(episode)}"
}

/** The key one episode has in a title's downloads and history ("s1e2"), from its season and episode labels. */
object EpisodeKeys {
    @JvmStatic
    fun of(season: String, episode: String) = "s${DownloadMapper.normalize(season)}e${DownloadMapper.normalize(episode)}"
}

object MediaKeys {
    @JvmStatic
    fun buildKey(season: String, episode: String) = EpisodeKeys.of(season, episode)
}
