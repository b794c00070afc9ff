/*
 * Builds a TitleViewModel by hand over a per-test server, signing sara in first, and checks three
 * jobs: loading title 201 with its seasons, storing a vote and a favourite on the server, and
 * downloading a quality of title 101 after a refused first try. The same SessionStore goes to
 * AuthInterceptor, AccountService and every repository the model gets, so requests made after
 * model run with sara signed in. Each test builds the model with model, then polls its state flow
 * with await. await idles the main looper between checks so that work queued there can run.
 */
package app.detail

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.catalog.CatalogRepository
import app.catalog.EventStreams
import app.catalog.FavoritesStore
import app.catalog2.CatalogEpisode
import app.catalog2.CatalogSeason
import app.catalog2.DtoMapper
import app.catalog2.PlaybackPackageMapper
import app.codec.DeviceInspector
import app.core.cache.CatalogCache
import app.download2.DownloadHistory
import app.download2.DownloadPreferencesStore
import app.download2.DownloadRepository
import app.download2.DownloadStatus
import app.download2.QuavetecDownloader
import app.download2.downloadPreferencesDataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.network.dto.ApiServiceFactory
import app.network.dto.EpisodeRepository
import app.network.dto.JsonWithDispatcher
import app.network.dto.LazyLoadCache
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.profile.ProfileLambdaDispatch
import app.progress.ProgressRepository
import app.remote.ClientHolder
import com.quavetec.app.StartHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/** detail/{titleId}: the title from the server, its vote and favourite stored there, and a chosen quality downloaded. */
@RunWith(RobolectricTestRunner::class)
class TitleViewModelTest {
    private val server = StartHost.server()
    private val app = RuntimeEnvironment.getApplication()
    private val format = json.Json()
    private val store = SessionStore(app)
    /**
     * The interceptor is added to the client builder before any request is made, so every service
     * this factory creates carries it, including the sign-in call in model.
     */
    private val factory = ApiServiceFactory(
        http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }), format,
    )
    private val io = JsonWithDispatcher(format, ni.s_2(Dispatchers.IO))
    /**
     * Kept as a field, not only handed to the model, so a test can fetch a title's detail straight
     * from the server and check what was stored there rather than what the model holds.
     */
    private val repository = RecommendationRepository(factory, io, DtoMapper(format),
        CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), store, Dispatchers.Default)

    @After
    fun stop() {
        // System properties are process-wide, so the API URL is cleared here; otherwise a later
        // test in the same run could still read it.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /**
     * Signs in as sara on "device-1" and waits for it, then wires the model. The titleId goes in
     * as a string argument, so 201 becomes "201" in the SavedStateHandle.
     */
    private fun model(titleId: Int): TitleViewModel {
        runBlocking { AccountService(factory, store).authenticate(server.baseUrl(), "sara", "sara1234", "device-1") }
        // Wrapped in lazy, so the call and its cast run only when a download store first reads the
        // value.
        val json = lazy { ProfileLambdaDispatch(19)() as aj.c_2 }
        // Obtained through getInstance, and the download test calls getInstance again to read the
        // records the downloader wrote, so both reads depend on getting the same store.
        val downloads = DownloadRepository.getInstance(app, json)
        val history = DownloadHistory.getInstance(app, json)
        val downloader = QuavetecDownloader(app, EpisodeRepository(factory, io, PlaybackPackageMapper()), store, downloads,
            history, DownloadPreferencesStore(app))
        return TitleViewModel(SavedStateHandle(Bundle().apply { putString("titleId", "$titleId") }), settings.SettingsStore(app),
            repository, CatalogRepository(factory, io, DtoMapper(format), FavoritesStore(app, format.json), store), EventStreams(),
            ClientHolder(factory, store), store, ProgressRepository(app, format, store), downloader, history,
            NetworkMonitor(app), DeviceInspector(app))
    }

    /**
     * Uses wall-clock time: it retries every 10 ms, idling the main looper each time, and after
     * ten seconds check throws an IllegalStateException whose message is "timed out: " followed by
     * what.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun showsTheTitleWithItsSeasonsAndEpisodes() {
        val model = model(201)
        await("detail") { model.state.value.detail != null }
        val detail = model.state.value.detail!!
        assertEquals("Neighbours", detail.card.englishTitle)
        // single() fails the test unless the detail has exactly one season; its episodes must be
        // numbered "1" then "2", as strings, and season "1" must start out selected.
        val season = detail.availability.seasons.single() as CatalogSeason
        assertEquals(listOf("1", "2"), season.episodes.map { (it as CatalogEpisode).number })
        assertEquals("1", model.state.value.selectedSeason)
    }

    @Test
    fun voteAndFavouriteAreStoredByTheServer() {
        val model = model(201)
        await("detail") { model.state.value.detail != null }
        // Sent with spaces and capitals, yet the test waits for the stored vote to read "like", so
        // the value is expected to be trimmed and lower-cased on its way to the server.
        model.vote(" LIKE ")
        await("vote") { model.state.value.detail!!.userVote == "like" }
        model.toggleFavorite()
        await("favourite") { model.state.value.detail!!.favorite }
        // Read back through the shared repository rather than from the model's state, so the three
        // asserts that follow check what the server kept.
        val reloaded = runBlocking { repository.fetchDetail(server.baseUrl(), 201, true).data }
        assertEquals("like", reloaded.userVote)
        assertEquals(1, reloaded.votes.likes)
        assertTrue(reloaded.favorite)
        // The vote already cast clears it.
        model.vote("like")
        await("cleared") { model.state.value.detail!!.userVote == "" }
    }

    @Test
    fun choosingAQualityDownloadsTheFileAfterAFailedTry() {
        // Robolectric's media provider refuses a video under Download/, so the file stays in the app's own folder.
        runBlocking { app.downloadPreferencesDataStore.edit { it[stringPreferencesKey("destination_kind")] = "APP_PRIVATE_FALLBACK" } }
        val model = model(101)
        await("detail") { model.state.value.detail != null }
        // No free space yet: the download fails and says why.
        model.startDownload("", "", "101-1080")
        await("error") { model.state.value.message == "فضای ذخیره‌سازی کافی نیست." }
        // Gives "/" one million free blocks so that the second try gets past the space check that
        // refused the first.
        ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000)
        model.startDownload("", "", "101-1080")
        val downloads = DownloadRepository.getInstance(app, lazy { ProfileLambdaDispatch(19)() as aj.c_2 })
        // Waits for any record to be COMPLETED. The single() that follows also proves that the
        // refused first try left no record of its own in the list.
        await("download") { downloads.downloads.value.any { it.status == DownloadStatus.COMPLETED } }
        val record = downloads.downloads.value.single()
        assertEquals(101, record.titleId)
        assertTrue(java.io.File(record.filePath).length() > 0)
        // Asked again with no room left, the finished download is handed back, not refused for space.
        ShadowStatFs.registerStats("/", 0, 0, 0)
        // Calls the model's downloadRepository directly with free space back at zero. A record
        // already completed must come back as it is instead of being refused again.
        val again = runBlocking { model.downloadRepository.startDownload(101, server.baseUrl(), model.state.value.detail!!, "", "", "101-1080") }
        // The cast fails the test if any other result type is returned, for example a refusal.
        assertEquals(record, (again as app.download2.InternalDownloadRecord).record)
        // Deleted from the list, the finished download stays in the history.
        model.deleteDownload(record.id)
        await("delete") { downloads.downloads.value.isEmpty() }
        // The history survives deleting the record from the list: it holds exactly one entry, and
        // that entry is for title 101.
        assertEquals(101, (DownloadHistory.instance!!.history.value.single() as app.download2.DownloadHistoryRecord).titleId)
    }
}
