/*
 * Runs MainViewModel's account jobs against the API server from StartHost. The SessionStore and
 * ApiServiceFactory are built here, and the factory's HTTP client adds AuthInterceptor and
 * TokenAuthenticator over that store. model() can first authenticate the demo account on that same
 * store, then builds the view model from it plus repositories taken from the application
 * component. Each test starts a job and polls with waitFor until the state shows the outcome.
 * Because sign-in and view model share the store, the session authenticate writes is the one the
 * view model reads.
 */
package app.ui4

import android.os.Looper
import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.account.TokenAuthenticator
import app.network.dto.ApiServiceFactory
import app.network.dto.UserListDto
import app.remote.ClientHolder
import com.quavetec.app.StartHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account view model's jobs against the stand-in server, signed in and as a guest. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = StartHost.server()
    private val context = RuntimeEnvironment.getApplication()
    private val store = SessionStore(context)
    /**
     * The interceptor and the authenticator both read this store, so requests made through the
     * factory carry whatever session authenticate saved there.
     */
    private val factory = ApiServiceFactory(
        http.OkHttpClient(dj.OkHttpClient.Builder().apply {
            builder.addInterceptor(AuthInterceptor(store)).authenticator(TokenAuthenticator(store, aj.Json(), app.network.dto.RequestHeaderSigner()))
        }),
        json.Json(),
    )

    @After
    fun stop() {
        // Clears the API URL system property so none is left set for the next test.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /**
     * The progress repository is shared by model() and the watch-history test, which writes local
     * rows into it directly.
     */
    private val progress = (context as com.quavetec.app.QuavetecApplication).c().provider22.get() as app.progress.ProgressRepository

    /**
     * With signIn, authentication as demo on device-1 finishes before the view model is built. The
     * wait for a non-empty baseUrl means every test begins after the model has read its session
     * context.
     */
    private fun model(signIn: Boolean): MainViewModel {
        if (signIn) runBlocking { AccountService(factory, store).authenticate(server.baseUrl(), "demo", "demo1234", "device-1") }
        val model = MainViewModel(settings.SettingsStore(context), ClientHolder(factory, store), store, (context as com.quavetec.app.QuavetecApplication).c().provider18.get() as app.network.dto.RecommendationRepository,
            (context as com.quavetec.app.QuavetecApplication).c().provider32.get() as app.download2.QuavetecDownloader, progress)
        waitFor { (model.sessionState.value as AccountContextState).baseUrl.isNotEmpty() }
        return model
    }

    /**
     * Same deadline loop as the other tests: it idles the main looper, sleeps 10 ms, and gives up
     * silently after 10 seconds.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The blank title's error is asserted with no wait, so the refusal happens before any request.
     * The filter keeps lists the account already holds out of the check, while the exact
     * listOf("Later") would still fail if the name appeared twice.
     */
    @Test
    fun aCreatedListIsReadBackAndABlankTitleIsRefused() {
        val model = model(true)
        model.createList("  ", "public")
        assertNotNull((model.listsState.value as AccountListsState).error)
        model.createList("Later", "public")
        waitFor { (model.listsState.value as AccountListsState).loaded }
        val lists = model.listsState.value as AccountListsState
        assertNull(lists.error)
        assertEquals(listOf("Later"), lists.items.map { (it as UserListDto).title }.filter { it == "Later" })
    }

    /**
     * passwordFeedbackGeneration counts feedback events. Empty fields are refused at once (1), the
     * wrong current password comes back from the server (2), and the right one succeeds (3).
     * Waiting on the count catches each new reply even when its text repeats.
     */
    @Test
    fun aWrongCurrentPasswordAndEmptyFieldsAreRefused() {
        val model = model(true)
        model.changePassword("", "newpass123", "newpass123")
        val refused = model.securityState.value as AccountSecurityState
        assertEquals(1, refused.passwordFeedbackGeneration)
        model.changePassword("wrong-one", "newpass123", "newpass123")
        waitFor { (model.securityState.value as AccountSecurityState).passwordFeedbackGeneration == 2 }
        val wrong = model.securityState.value as AccountSecurityState
        assertFalse(wrong.passwordFeedbackSuccess)
        assertEquals("The current password is incorrect.", wrong.passwordFeedback)
        model.changePassword("demo1234", "newpass123", "newpass123")
        waitFor { (model.securityState.value as AccountSecurityState).passwordFeedbackGeneration == 3 }
        assertEquals(true, (model.securityState.value as AccountSecurityState).passwordFeedbackSuccess)
    }

    /**
     * For a guest, loadRatings must leave downloadsState not loading, so nothing was started. For
     * the signed-in model, the same call must load an overview whose profile is demo's.
     */
    @Test
    fun theOverviewLoadsSignedInAndAGuestGetsNoAccountContext() {
        val guest = model(false)
        assertNull(guest.currentAccountContext())
        guest.loadRatings(false)
        assertFalse((guest.downloadsState.value as AccountOverviewState).loading)

        val model = model(true)
        model.loadRatings(false)
        waitFor { (model.downloadsState.value as AccountOverviewState).loaded }
        assertEquals("demo", (model.downloadsState.value as AccountOverviewState).data.profile.username)
    }

    @Test
    fun notificationsOpenAndMarkAllReadAreReadBack() {
        val model = model(true)
        // Called on the class with the model as argument; the wait that follows expects it to load
        // notificationsState.
        MainViewModel.onFilterToggled(model, 1)
        waitFor { (model.notificationsState.value as AccountNotificationsState).loaded }
        val first = model.notificationsState.value as AccountNotificationsState
        val item = first.items.map { it as app.network.dto.NotificationItemDto }.first { it.actionType == "title" }
        val opened = mutableListOf<Any?>()
        // Only the first two of the six callbacks record anything. The expected list ["closed",
        // 101] shows the close callback runs before the one that receives the title id.
        model.openNotification(item.id, NotificationContent({ opened.add("closed") }, { opened.add(it) }, { }, { }, { _, _ -> }, { }), item.source)
        waitFor { opened.isNotEmpty() }
        assertEquals(listOf("closed", 101), opened)
        assertEquals(item.id, (model.notificationsState.value as AccountNotificationsState).detail.id)
        model.markAllNotificationsRead()
        waitFor { (model.notificationsState.value as AccountNotificationsState).let { !it.markingRead && !it.loading && it.unreadCount == 0 } }
        val after = model.notificationsState.value as AccountNotificationsState
        assertEquals(0, after.unreadCount)
        assertFalse(after.items.any { (it as app.network.dto.NotificationItemDto).unread })
    }

    /**
     * Edits, saves and reloads the profile. loadPlayback(false) fills the editor, which the wait
     * confirms by a non-empty email. Saves are confirmed by successMessage, by saving and dirty
     * both going false, and by avatarSuccessMessage. loadPlayback(true) then reloads, and every
     * assertion reads that reloaded state.
     */
    @Test
    fun theEditedProfileAndAvatarAreSavedAndReadBack() {
        val model = model(true)
        model.loadPlayback(false)
        waitFor { (model.detailState.value as AccountProfileEditorState).email.isNotEmpty() }
        val pickerOpen = r2.q_2.y(true)
        // The numbers 1370, 5 and 12 reappear as the saved birth year, month and day in the final
        // assertions. pickerOpen is expected false right after this call.
        ProfileEditContent2(model, pickerOpen, 7).g(1370, 5, 12)
        assertEquals(false, pickerOpen.value)
        model.updateProfile(ItemMapper(2))
        assertEquals(true, (model.detailState.value as AccountProfileEditorState).dirty)
        MainViewModel.startCatalogLoad(model)
        waitFor { (model.detailState.value as AccountProfileEditorState).successMessage != null }
        SectionVisibilityToggle(0, model, "likes").a(false)
        waitFor { (model.detailState.value as AccountProfileEditorState).let { !it.saving && !it.dirty } }
        model.saveAvatar("preset-3")
        waitFor { (model.detailState.value as AccountProfileEditorState).avatarSuccessMessage != null }
        model.loadPlayback(true)
        waitFor { !(model.detailState.value as AccountProfileEditorState).loading }
        val saved = model.detailState.value as AccountProfileEditorState
        assertEquals("private", saved.profileVisibility)
        assertEquals(false, saved.publicSections["likes"])
        assertEquals(listOf(1370, 5, 12), listOf(saved.birthYear, saved.birthMonth, saved.birthDay))
        assertEquals("preset-3", saved.avatarChoice)
        // The avatar choice is also expected in the session store's state, not only in the editor
        // state.
        assertEquals("preset-3", store.sessionState.avatarUrl)
    }

    /**
     * Takes one list through create, rename, fill, load and delete. The blank rename is refused
     * before any request. Waiting until mutating is false lets each change's refresh finish before
     * the next step, and after delete the detail must be cleared and the id gone from the lists.
     */
    @Test
    fun aListIsRenamedFilledAndDeletedAndABlankNameIsRefused() {
        val model = model(true)
        model.createList("Later", "public")
        waitFor { (model.listsState.value as AccountListsState).loaded }
        val id = (model.listsState.value as AccountListsState).items.map { it as UserListDto }.first { it.title == "Later" }.id
        model.renameList(id, " ", "public")
        assertNotNull((model.listsState.value as AccountListsState).error)
        model.renameList(id, "Soon", "private")
        waitFor { (model.listsState.value as AccountListsState).items.any { (it as UserListDto).title == "Soon" } }
        model.setListItems(id, listOf(101, 102))
        waitFor { (model.listState.value as AccountListDetailState).data?.id == id && !(model.listsState.value as AccountListsState).mutating }
        model.loadList(id)
        waitFor { !(model.listState.value as AccountListDetailState).loading }
        assertEquals(2, (model.listState.value as AccountListDetailState).titles.size)
        model.deleteList(id)
        waitFor { (model.listState.value as AccountListDetailState).data == null && !(model.listsState.value as AccountListsState).mutating }
        assertFalse((model.listsState.value as AccountListsState).items.any { (it as UserListDto).id == id })
    }

    /**
     * Seeds one server progress row for title 101 and two local rows, keyed by an empty account
     * and by "other". After clearing PLAYBACK, the server must return no items and only the
     * "other" row may remain locally, so the clear reaches the server and this account's local
     * rows only.
     */
    @Test
    fun watchHistoryIsClearedOnTheServerAndHereForThisAccountOnly() {
        val model = model(true)
        val service = factory.createService(server.baseUrl())
        runBlocking { service.updateProgress(app.network.dto.SaveProgressRequestDto(101, "m101", "", "", 30.0, 600.0, false)) }
        fun item(account: String) = app.catalog2.PlaybackProgress(account, "main", 101, "", "", 30_000, 600_000, false, 1, "", "", "", "movie", false)
        runBlocking { progress.saveProgress(item("")); progress.saveProgress(item("other")) }
        model.clearHistory(HistoryOperation.PLAYBACK)
        waitFor { (model.errorState.value as AccountHistoryDataState).completed == HistoryOperation.PLAYBACK }
        val left = runBlocking { (service.getProgress(1, 50, false) as retrofit2.Response<app.network.dto.ApiEnvelope<app.network.dto.ProgressDataDto>>).body()!!.data as app.network.dto.ProgressDataDto }
        assertEquals(0, left.items.size)
        assertEquals(listOf("other"), runBlocking { progress.getProgressForAccount(null) }.map { it.accountKey })
    }

    @Test
    fun anotherSessionIsRevokedAndLogoutLeavesTheGuestState() {
        // A second session on device-2 is opened through a separate SessionStore instance before
        // model(true) signs in on device-1. That gives the security list a session that is not
        // current, which the test revokes.
        runBlocking { AccountService(factory, SessionStore(context)).authenticate(server.baseUrl(), "demo", "demo1234", "device-2") }
        val model = model(true)
        model.loadSecurity()
        waitFor { (model.securityState.value as AccountSecurityState).loaded }
        val other = (model.securityState.value as AccountSecurityState).sessions.map { it as app.network.dto.AccountSessionDto }.first { !it.current }
        model.revokeSession(other.sessionKey)
        waitFor { (model.securityState.value as AccountSecurityState).sessions.none { (it as app.network.dto.AccountSessionDto).sessionKey == other.sessionKey } }
        model.logout()
        waitFor { model.currentAccountContext() == null }
        assertNull(model.currentAccountContext())
    }

    /**
     * Changes three settings on one model and waits until the engine change shows in its state
     * before building a second model. The second model, built without sign-in over a new
     * SettingsStore, must read the notifications flag and engine back. The subtitle size is read
     * straight from SubtitleAppearancePreferences.
     */
    @Test
    fun settingsAreKeptAndReadBackByTheNextModel() {
        val first = model(true)
        first.setNotificationsEnabled(false)
        first.setDownloadEngine(app.download2.DownloadEngine.ADM)
        first.setPlayerSubtitleSize(app.player.AudioTrackSelection.LARGE)
        waitFor { (first.sessionState.value as AccountContextState).downloadEngine == app.download2.DownloadEngine.ADM }
        val next = model(false)
        waitFor { !(next.sessionState.value as AccountContextState).notificationsEnabled }
        val context = next.sessionState.value as AccountContextState
        assertFalse(context.notificationsEnabled)
        assertEquals(app.download2.DownloadEngine.ADM, context.downloadEngine)
        val appearance = runBlocking { (app.player.SubtitleAppearancePreferences(this@AccountJobsTest.context).appearance as kotlinx.coroutines.flow.Flow<Any?>).first() }
        assertEquals(app.player.AudioTrackSelection.LARGE, (appearance as app.player.PlayerSubtitleAppearance).size)
    }

    /**
     * A known username fills avatarGiftRecipient. An unknown one must set the lookup error, clear
     * the earlier recipient and end with lookup loading false.
     */
    @Test
    fun anAvatarPackGiftFindsItsRecipientAndAnUnknownOneIsRefused() {
        val model = model(true)
        model.updateAvatarGiftIdentifier("sara")
        model.lookupAvatarGiftRecipient("pack-1", "sara")
        waitFor { (model.detailState.value as AccountProfileEditorState).avatarGiftRecipient != null }
        assertEquals("sara", (model.detailState.value as AccountProfileEditorState).avatarGiftRecipient.username)
        model.lookupAvatarGiftRecipient("pack-1", "nobody")
        waitFor { (model.detailState.value as AccountProfileEditorState).avatarGiftLookupError != null }
        assertNull((model.detailState.value as AccountProfileEditorState).avatarGiftRecipient)
        assertFalse((model.detailState.value as AccountProfileEditorState).avatarGiftLookupLoading)
    }

    /**
     * A blank subject is refused with a fixed message. The created ticket's callback value must
     * equal the id the detail state loaded. A reply makes two messages, and a search for
     * "playback" must find only that ticket.
     */
    @Test
    fun aTicketIsOpenedAnsweredAndFoundAndOneWithoutSubjectIsRefused() {
        val model = model(true)
        model.createTicket("support", " ", "help")
        waitFor { (model.libraryState.value as AccountTicketsState).error != null }
        assertEquals("The ticket needs a subject.", (model.libraryState.value as AccountTicketsState).error)
        var created: Any? = null
        model.createTicket("support", "Playback stops", "It stops after a minute.", ai.c_2 { created = it; Unit })
        waitFor { (model.queueState.value as AccountTicketState).data != null }
        assertEquals((model.queueState.value as AccountTicketState).loadedId, created)
        model.replyTicket("Still happens.")
        waitFor { (model.queueState.value as AccountTicketState).data.messages.size == 2 }
        model.search("all", "playback", true)
        waitFor { (model.libraryState.value as AccountTicketsState).let { it.loaded && it.search == "playback" } }
        val found = (model.libraryState.value as AccountTicketsState).items.map { (it as app.network.dto.TicketSummaryDto).subject }
        assertEquals(listOf("Playback stops"), found)
    }
}
