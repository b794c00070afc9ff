/*
 * Two one-shot jobs request playback of a title from the client and differ only in what they pass:
 * "download" with a null last argument, or "stream" with "direct".
 */
package app.network.dto

internal class MediaRequestJob(
    private val client: ClientHolder,
    private val titleId: Int,
    private val imdbId: String?,
    private val category: String,
) {
    suspend operator fun invoke() =
        client.getPlayback(titleId, "download", imdbId, category, null)
}

internal class StreamRequestJob(
    private val client: ClientHolder,
    private val titleId: Int,
    private val imdbId: String?,
    private val category: String,
) {
    suspend operator fun invoke() =
        client.getPlayback(titleId, "stream", imdbId, category, "direct")
}
