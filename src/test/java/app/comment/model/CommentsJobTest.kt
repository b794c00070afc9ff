/*
 * Exercises FeedService against a local API server for a signed-in account: a top-level comment, a
 * reply, a like, a page read and the refusal of an empty comment. AccountService and
 * AuthInterceptor share one SessionStore that carries the token, so sign-in must come before
 * posting.
 */
package app.comment.model

import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.network.dto.ApiException
import app.network.dto.ApiServiceFactory
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A title's comments through FeedService and the client the DI builds, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CommentsJobTest {
    private val server = StartHost.server()
    private val baseUrl = server.baseUrl()
    private val store = SessionStore(RuntimeEnvironment.getApplication())
    private val factory = ApiServiceFactory(
        http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }),
        json.Json(),
    )

    @org.junit.After
    fun stop() = server.stop()

    @Test
    fun commentsListPostReplyAndVoteRoundTrip() = runBlocking {
        val feed = FeedService(factory, store)
        AccountService(factory, store).authenticate(baseUrl, "sara", "sara1234", "device-1")
        // Parent id 0 makes a top-level comment. The reply below passes the new comment's id as
        // its parent.
        val comment = feed.postComment(baseUrl, 101, "Seen it twice.", 0, false)
        feed.postComment(baseUrl, 101, "Me too.", comment.id, true)
        // A count of one right after this vote shows the server recorded it for this comment.
        assertEquals(1, feed.fetchVotes(comment.id, baseUrl, "like").likes)
        val page = feed.fetchPage(baseUrl, 101, 1, 8)
        // The new comment is listed before the one already on the server, and the reply sits under
        // it rather than at top level.
        assertEquals(listOf("Seen it twice.", "A fine film."), page.items.map { it.content })
        assertEquals("Me too.", page.items[0].replies.single().content)
        assertEquals("like", page.items[0].votes.userVote)
        try {
            // An empty body must be refused with the code comment_empty, raised by FeedService as
            // ApiException.
            feed.postComment(baseUrl, 101, "", 0, false)
            fail("posted an empty comment")
        } catch (e: ApiException) {
            assertEquals("comment_empty", e.code)
        }
    }
}
