package app.comment.model

import app.account.SessionStore
import app.account.unwrap
import app.network.dto.CommentVoteRequestDto
import app.network.dto.CreateTitleCommentRequestDto
import app.network.dto.ApiServiceFactory
import app.network.dto.TitleCommentDto
import app.network.dto.TitleCommentsPageDto
import app.network.dto.CommentVoteDataDto
import app.network.dto.CreateTitleCommentDataDto

/**
 * A title's comments on the server: pages of comments with their replies, posting a comment or a
 * reply, and votes. The session's token reaches the server through the client's AuthInterceptor.
 */
class FeedService(val serviceFactory: ApiServiceFactory, val sessionStore: SessionStore) {

    suspend fun fetchPage(baseUrl: String, titleId: Int, page: Int, perPage: Int): CommentPage {
        val dto = serviceFactory.createService(baseUrl).getComments(titleId, page, perPage, "newest").unwrap<TitleCommentsPageDto>()
        return CommentPage(dto.items.map { CommentMapper.fromDto(it as TitleCommentDto) }, dto.total, dto.rootTotal, dto.page,
            dto.perPage, dto.totalPages, dto.hasMore, dto.commentsOpen)
    }

    /** Posts a comment, or a reply when parentId is a comment's id; the server refuses an empty one. */
    suspend fun postComment(baseUrl: String, titleId: Int, content: String, parentId: Int, spoiler: Boolean): CommentItem {
        val dto = serviceFactory.createService(baseUrl).postComment(titleId, CreateTitleCommentRequestDto(content, spoiler, parentId))
            .unwrap<CreateTitleCommentDataDto>()
        return CommentMapper.fromDto(dto.comment)
    }

    suspend fun fetchVotes(commentId: Int, baseUrl: String, vote: String): CommentVotes {
        val dto = serviceFactory.createService(baseUrl).voteComment(commentId, CommentVoteRequestDto(vote)).unwrap<CommentVoteDataDto>()
        return CommentVotes(dto.likes, dto.dislikes, dto.userVote)
    }

    suspend fun loadReplies(baseUrl: String, titleId: Int, page: Int, perPage: Int) = fetchPage(baseUrl, titleId, page, perPage)

    suspend fun postReply(commentId: Int, baseUrl: String, vote: String) = fetchVotes(commentId, baseUrl, vote)

    suspend fun vote(baseUrl: String, titleId: Int, content: String, parentId: Int, spoiler: Boolean) =
        postComment(baseUrl, titleId, content, parentId, spoiler)
}
