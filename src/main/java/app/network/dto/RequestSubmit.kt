/*
 * Three request senders, each creating a service from its holder's factory with the token,
 * wrapping the input in a request DTO and sending it against an id.
 */
package app.network.dto

import app.remote.ClientHolder
import app.comment.model.FeedService

class RequestSubmit {
    suspend fun voteTitle(holder: ApiHolder, token: String, titleId: Int, payload: String): Any {
        val service = holder.serviceFactory.createService(token)
        val request = TitleVoteRequestDto(payload)
        return service.voteTitle(titleId, request)
    }

    suspend fun updateItems(holder: ClientHolder, token: String, titleId: Int, items: List<String>): Any {
        val service = holder.serviceFactory.createService(token)
        // toList copies the items, so later changes to a mutable list passed in do not alter the
        // request.
        val request = UserListItemsRequestDto(items.toList())
        return service.updateListItems(titleId, request)
    }

    suspend fun voteComment(holder: FeedService, token: String, commentId: Int, payload: String): Any {
        val service = holder.serviceFactory.createService(token)
        val request = CommentVoteRequestDto(payload)
        return service.voteComment(commentId, request)
    }
}
