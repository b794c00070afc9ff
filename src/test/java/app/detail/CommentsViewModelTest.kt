/*
 * Drives ShowViewModel's comments for title 101 in two ways. One test renders
 * CommentsUi.CommentsScreen in a ScreenHost, typing and tapping by on-screen label and reading the
 * printed tree. The other calls the model's methods and reads its DetailCommentsUiState. model()
 * signs in first with a SessionStore that the interceptor and the model share, so loads see the
 * user as logged in and posts carry the token.
 */
package app.detail

import android.os.Bundle
import android.os.Looper
import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.comment.model.CommentItem
import app.comment.model.FeedService
import app.network.dto.ApiServiceFactory
import app.network.dto.NetworkMonitor
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** detail/{titleId}'s comments through ShowViewModel: list, post, reply and vote round-trip through the server. */
@RunWith(RobolectricTestRunner::class)
class CommentsViewModelTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Throws IllegalStateException naming the step, so a hang shows which wait it was.
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun model(): ShowViewModel {
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        val factory = ApiServiceFactory(
            http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }), json.Json(),
        )
        // Sign-in is awaited before the model is made, so its first load already sees a session.
        runBlocking { AccountService(factory, store).authenticate(server.baseUrl(), "sara", "sara1234", "device-1") }
        return ShowViewModel(androidx.lifecycle.q0_2(Bundle().apply { putString("titleId", "101") }), settings.SettingsStore(app),
            FeedService(factory, store), store, NetworkMonitor(app))
    }

    @Test
    fun theScreenListsAndPostsComments() {
        val model = model()
        val host = ui.host.ScreenHost(null)
        host.setContent(ai.e_2 { c, _ -> CommentsUi.CommentsScreen(model, false, ai.a_2 { Unit }, ai.c_2 { Unit }, null, c as r2.k_2, 0); Unit })
        await("list") { shadowOf(Looper.getMainLooper()).idle(); host.print().contains("A fine film.") }
        // The field and the send button are found by their on-screen labels.
        host.type("دیدگاهت", "From the screen.")
        shadowOf(Looper.getMainLooper()).idle()
        host.tap("ارسال")
        // Posted: the field is empty again and the comment is listed.
        await("post") { shadowOf(Looper.getMainLooper()).idle(); host.print().contains("Text \"From the screen.\"") }
        // The posted text must no longer appear as a field value.
        assertEquals(false, host.print().contains("value=\"From the screen.\""))
    }

    @Test
    fun commentsListPostReplyAndVote() {
        val model = model()
        val state = { model.uiState.value as DetailCommentsUiState }
        val items = { state().items.map { it as CommentItem } }
        model.loadSources(false)
        // Waiting on loggedIn as well as loaded makes sure the state reflects the shared session.
        await("list") { state().loaded && state().loggedIn }
        assertEquals(listOf("A fine film."), items().map { it.content })

        model.updateDraft("Seen it twice.")
        model.submit()
        // Waiting for posting to end keeps the draft check below from racing the end of the post.
        await("post") { items().size == 2 && !state().posting }
        assertEquals("", state().draft)
        // The first item is the newest comment, so the next submit goes as a reply to it.
        model.replyTo(items()[0])
        model.updateDraft("Me too.")
        model.submit()
        await("reply") { items()[0].replies.isNotEmpty() }
        assertEquals("Me too.", items()[0].replies.single().content)
        // 900 is the id of the comment already on the server, which is listed second after the new
        // post.
        model.vote(900, "like")
        await("vote") { items()[1].votes.likes == 1 }

        // The server keeps all of it: a fresh load shows the same thread.
        model.loadSources(true)
        await("reload") { !state().loading }
        assertEquals(listOf("Seen it twice.", "A fine film."), items().map { it.content })
        // The reloaded thread keeps this account's like on that comment.
        assertEquals("like", items()[1].votes.userVote)

        // A blank draft is not sent.
        val total = state().total
        model.updateDraft("   ")
        model.submit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, state().posting)
        // A draft of spaces must leave posting false and the total unchanged.
        assertEquals(total, state().total)
    }
}
