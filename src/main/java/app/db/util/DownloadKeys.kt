package app.db.util

/** The key one episode of a title has in an account's download history ("acc:42:s1:e2"). */
object DownloadKeys {
    @JvmStatic
    fun keyOf(titleId: Int, accountKey: String, season: String, episode: String) =
        "$accountKey:$titleId:s${DownloadMapper.normalize(season)}:e${DownloadMapper.normalize(episode)}"
}
