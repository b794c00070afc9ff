/*
 * Sends one comment by calling getAdvancedSearchFacets on a service created with the token,
 * passing the stored user, content and season values with a fixed 1.
 */
package app.network.dto

class CommentUpload(
    private val holder: ApiHolder,
    private val token: String,
    private val userId: String,
    private val commentText: String,
    private val contentId: String,
    private val seasonNumber: Int
) {
    suspend fun upload(): Any {
        val service = holder.serviceFactory.createService(token)
        // Leading and trailing whitespace is removed first, so an all-blank comment is sent as an
        // empty string.
        val trimmed = commentText.trim()
        return service.getAdvancedSearchFacets(userId, trimmed, contentId, 1, seasonNumber)
    }
}
