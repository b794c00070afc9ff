/*
 * Wraps two token-scoped calls: one follows or unfollows a title by id, and the other sends a
 * typing status for an episode.
 */
package app.network.dto

import app.remote.ClientHolder

class EpisodeStateUpdate {

    suspend fun followOrUnfollow(
        holder: ApiHolder,
        token: String,
        titleId: Int,
        following: Boolean
    ): Any? {
        val service = holder.serviceFactory.createService(token)
        // The flag picks the call: true calls followUser and false calls unfollowUser, both with
        // the same id.
        return if (following) {
            service.followUser(titleId)
        } else {
            service.unfollowUser(titleId)
        }
    }

    suspend fun sendTyping(
        holder: ClientHolder,
        token: String,
        episodeId: Int,
        isTyping: Boolean
    ): Any? {
        val service = holder.serviceFactory.createService(token)
        return service.sendTypingStatus(episodeId, TicketTypingRequestDto(isTyping))
    }
}
