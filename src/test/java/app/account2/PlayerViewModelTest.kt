/*
 * Drives PlayerViewModel as the application's view-model factory builds it from the app's
 * dependency graph, against a local API server. The tests cover start, source switching, audio,
 * speed and subtitle choices, loop and next-episode, progress sync and resume, errors and offline
 * play. model() marks the network online and passes route arguments. until() pumps the main looper
 * until a condition on the model or its exoPlayer holds. The handler classes are called directly,
 * standing in for the screen's sheets and effects, and each test makes its own model.
 */
package app.account2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import com.quavetec.app.QuavetecApplication
import app.account.AccountService
import app.account.SessionStore
import app.download2.DownloadDestinationKind
import app.download2.DownloadEngine
import app.download2.DownloadRecord
import app.di.ActivityComponentImpl
import app.di.ViewModelRegistry
import app.download2.DownloadRepository
import app.download2.DownloadStatus
import app.catalog2.PlaybackProgress
import app.network.dto.ApiServiceFactory
import app.progress.ProgressRepository
import app.ui4.DispatchFunction
import app.updates.RepositoryUpdate
import com.quavetec.app.StartHost
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** player/{titleId}: the player view model on the stand-in player, with the stand-in server's playback answers. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private val server = StartHost.server()
    private val app = RuntimeEnvironment.getApplication() as QuavetecApplication
    /**
     * The API factory and the repositories below come from the same graph the model is built from.
     */
    private val singletons = app.c()
    private val factory = singletons.provider8.get() as ApiServiceFactory

    @After
    fun stop() {
        // Clearing the property after each test keeps one test's API address from reaching the
        // next.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /** The player's view model as the activity's factory makes it under player/{titleId}?…, with the route's arguments. */
    private fun model(vararg args: Pair<String, String>): PlayerViewModel {
        // The active network gets the internet capability before the model exists, so the model
        // sees the device as online from its first check.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val extras = r6.d_2()
        // Route arguments go into a Bundle under DEFAULT_ARGS, all as strings, so season and
        // episode arrive as text.
        extras.map[r6.d_2.DEFAULT_ARGS] = Bundle().apply { args.forEach { putString(it.first, it.second) } }
        return gh.f_2(ViewModelRegistry(singletons, ActivityComponentImpl(singletons))).create(PlayerViewModel::class.java, extras) as PlayerViewModel
    }

    /**
     * Polls for up to 10 s, running pending main-looper work and sleeping 10 ms each round. On
     * timeout the final check fails the test with the model's current error in the message.
     */
    private fun until(model: PlayerViewModel, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !check()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("state: " + model._uiState.value.error, check())
    }

    /**
     * Text compared below against media paths and a file URI. A null anywhere along the chain
     * throws.
     */
    private fun itemUrl(model: PlayerViewModel) = model.exoPlayer.U().m(0, model.exoPlayer.a, 0L).c!!.b!!.a.toString()

    @Test
    fun playsTheServersAnswerAndTakesSeekQualityAndSubtitleChoices() {
        val model = model("titleId" to "101")
        until(model) { model.exoPlayer.t() }
        // The server answers title 101 with two sources, the 1080 one listed first.
        assertEquals(listOf("101-1080", "101-720"), model._uiState.value.sources.map { it.id })
        val chosen = model._uiState.value.selectedSourceId
        // other is whichever source the model did not pick, so the switch below always changes
        // source.
        val other = if (chosen == "101-720") "101-1080" else "101-720"
        assertTrue(itemUrl(model).endsWith("/media/$chosen.mp4"))
        // 118 minutes in milliseconds: 118 × 60 000 = 7 080 000.
        assertEquals(118 * 60_000L, model.exoPlayer.X())
        model.seekBy(30_000L)
        assertTrue(model.exoPlayer.S() >= 30_000L)
        model.selectSource(other)
        until(model) { model.exoPlayer.t() && itemUrl(model).endsWith("/media/$other.mp4") }
        // The reading taken after the 30 000 ms seek must not fall back once the other source
        // plays.
        assertTrue(model.exoPlayer.S() >= 30_000L)
        // Exactly one group with type value 3 is expected, with its first flag true. After
        // subtitles are turned off below, the same filter must give false.
        assertEquals(listOf(true), model.exoPlayer.V().a.filter { it.b.c == 3 }.map { it.e[0] })
        // The audio sheet's choice (TrackSelectionHandler, any other kind) and the play button (PlayerStateHandler 0).
        until(model) { model._uiState.value.audioTracks.size == 2 }
        // The sheet lists two audio tracks. The English one is found by its language code, and its
        // id is passed to the handler.
        val english = (model._uiState.value.audioTracks as List<app.player.RuntimeTrackOption>).first { it.language == "en" }
        TrackSelectionHandler(model, r2.q_2.y(null), 3).a(english.id)
        assertEquals(english.id, model._uiState.value.selectedAudioTrackId)
        // The same check on groups with type value 1 expects only the second group flagged once
        // the choice is made.
        assertEquals(listOf(false, true), model.exoPlayer.V().a.filter { it.b.c == 1 }.map { it.e[0] })
        // The speed sheet's choice (app.ui4.DispatchFunction's default case): twice the clock.
        DispatchFunction(1, model, PlayerViewModel::class.java, "setSpeed", "setSpeed(F)V", 0, 0, 29).a(2.0F)
        assertEquals(2.0F, model._uiState.value.playbackSpeed)
        val before = model.exoPlayer.S()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // At speed 2.0, five seconds of looper time must move the reading at least 2 × 5 000 = 10
        // 000 ms.
        assertTrue(model.exoPlayer.S() - before >= 10_000L)
        model.togglePlayPause()
        // One toggle must turn off the state that until() polls.
        assertEquals(false, model.exoPlayer.t())
        model.selectSubtitle("off")
        assertEquals("off", model._uiState.value.selectedSubtitleId)
        assertEquals(listOf(false), model.exoPlayer.V().a.filter { it.b.c == 3 }.map { it.e[0] })
    }

    @Test
    fun progressGoesToTheServerAndTheNextVisitResumesThere() {
        // Signs in through the graph's own SessionStore, so the model's server calls carry this
        // account.
        runBlocking { AccountService(factory, singletons.provider2.get() as SessionStore).authenticate(server.baseUrl(), "sara", "sara1234", "device-1") }
        val first = model("titleId" to "101")
        until(first) { first.exoPlayer.t() }
        first.seekBy(600_000L)
        // The save is awaited so that the direct server read on the next line sees it.
        runBlocking { first.saveProgress(forceSync = true) }
        val saved = runBlocking { factory.createService(server.baseUrl()).getProgress(1, 20, false).body()!!.data }
        // The check is loose: the printed data only has to contain "600".
        assertTrue(saved.toString(), saved.toString().contains("600"))
        val next = model("titleId" to "101")
        until(next) { next.exoPlayer.t() }
        // A second model for the same title must start at or past the 600 000 ms point.
        assertTrue(next.exoPlayer.S() >= 600_000L)
    }

    @Test
    fun aTitleWithoutPlaybackShowsTheError() {
        // Title 103 has no playback answer, so the model must set an error and the player must not
        // start.
        val model = model("titleId" to "103")
        until(model) { model._uiState.value.error != null }
        assertEquals(false, model.exoPlayer.t())
    }

    @Test
    fun theNextEpisodeStartsAfterTheLast() {
        // Season and episode pick episode 1 of season 1 of title 201, and the model must name
        // episode 2 as the next.
        val model = model("titleId" to "201", "season" to "1", "episode" to "1")
        until(model) { model.exoPlayer.t() }
        assertEquals("2", model._uiState.value.nextEpisode!!.episode)
        // With the loop switch on (PlayerStateHandler 0) the episode starts over at its end; off, it ends.
        PlayerStateHandler(1, model, PlayerViewModel::class.java, "setLoopEnabled", "setLoopEnabled(Z)V", 0, 0, 0).a(true)
        // A seek of 1 500 000 ms (25 minutes) passes the episode's end. With loop on, one second
        // later the reading must be under 10 000 ms.
        model.seekBy(1_500_000L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(model.exoPlayer.t() && model.exoPlayer.S() < 10_000L)
        PlayerStateHandler(1, model, PlayerViewModel::class.java, "setLoopEnabled", "setLoopEnabled(Z)V", 0, 0, 0).a(false)
        model.seekBy(1_500_000L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // With loop off, the same seek must set ended in the ui state.
        until(model) { model._uiState.value.ended }
        // The screen's end effect (o1.t2_2 kind 24): a five-second count on the card, then the next episode.
        val countdown = r2.f1_2(0)
        kotlinx.coroutines.MainScope().launch(block = o1.t2_2(model, r2.q_2.y(model._uiState.value), countdown, null, 24))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Two seconds into the five-second count the card must read 5 − 2 = 3. Four more seconds,
        // six in all, end the count, and the item must become 201-1-2.
        assertEquals(3, countdown.h())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        until(model) { model.exoPlayer.t() && itemUrl(model).endsWith("/media/201-1-2.mp4") }
    }

    @Test
    fun aDownloadedEpisodePlaysFromItsFileOffline() {
        // A 64-byte file in the app's files directory is written as the downloaded episode's
        // media.
        val file = java.io.File(app.filesDir, "Movies/neighbours-1-1.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        // A COMPLETED download with id d1 for title 201, season 1, episode 1, pointing at that
        // file's path, 64 of 64 bytes.
        val record = DownloadRecord(
            "d1", "guest", 201, "1", "1", "201-1-1", "همسایه‌ها", "Neighbours", "2023", "", "", "series", "720p", "1 MB", "mp4",
            "video/mp4", file.name, "", file.path, "", "", "", DownloadDestinationKind.APP_PRIVATE_FALLBACK,
            DownloadEngine.QUAVETEC, 64L, 64L, 0L, 0L, DownloadStatus.COMPLETED, "", 1L, 1L, 1L,
        )
        // Stored through the graph's DownloadRepository, where the model finds it by the
        // downloadId route argument.
        runBlocking { (singletons.provider24.get() as DownloadRepository).update(RepositoryUpdate(4, record)) }
        val model = model("titleId" to "201", "season" to "1", "episode" to "1", "downloadId" to "d1")
        until(model) { model.exoPlayer.t() }
        assertEquals(android.net.Uri.fromFile(file).toString(), itemUrl(model))
        assertTrue(model._uiState.value.offlineMode)
    }

    @Test
    fun aSavedPositionNearTheEndStartsOverAndOneMidwayResumes() {
        // Progress is written straight into the graph's ProgressRepository under the key built
        // from two empty strings, before any model exists.
        val progress = singletons.provider22.get() as ProgressRepository
        val key = ProgressRepository.buildMediaKey("", "")
        fun saved(positionMs: Long) = runBlocking {
            progress.saveProgress(PlaybackProgress("", key, 101, "", "", positionMs, 118 * 60_000L, false, System.currentTimeMillis(), "", "", "", "movie", false))
        }
        // 20 s before the end: 7 080 000 − 20 000 = 7 060 000 ms. The model must start under the
        // first minute instead of resuming there.
        saved(118 * 60_000L - 20_000L)
        val nearEnd = model("titleId" to "101")
        until(nearEnd) { nearEnd.exoPlayer.t() }
        assertTrue(nearEnd.exoPlayer.S() < 60_000L)
        // 5 minutes is 300 000 ms, far from the end, so the next model must resume at or past that
        // point.
        saved(5 * 60_000L)
        val midway = model("titleId" to "101")
        until(midway) { midway.exoPlayer.t() }
        assertTrue(midway.exoPlayer.S() >= 5 * 60_000L)
    }
}
