/*
 * Holds one playback progress report and, on submit, sends the entry, episode, percent, position
 * in milliseconds and duration text through getSurfaceFeed on a token-scoped service.
 */
package app.network.dto

class ProgressUpdate(
    private val holder: ApiHolder,
    private val token: String,
    private val entryId: String,
    private val episodeId: String,
    private val percent: Int,
    private val positionMs: Int,
    private val durationText: String
) {
    suspend fun submit(): Any {
        val service = holder.serviceFactory.createService(token)
        return service.getSurfaceFeed(entryId, episodeId, percent, positionMs, durationText)
    }
}
