/*
 * Tests RecommendationRepository and EpisodeRepository against the test server started for each
 * test instance. The repository is wired with a disk CatalogCache, so a detail loaded once can be
 * read back and is still served after the server stops. The cases cover home sections from the
 * network, a genre's titles, detail caching, a missing title's ApiException, the sources of one
 * episode and a refused premium title.
 */
package app.network.dto

import app.account.SessionStore
import app.catalog2.CatalogSection
import app.catalog2.CatalogTitle
import app.catalog2.ContentType
import app.catalog2.DtoMapper
import app.catalog2.PlaybackPackageMapper
import app.catalog2.PlaybackSource
import app.core.cache.CatalogCache
import com.quavetec.app.StartHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The catalogue and episode repositories against the stand-in server: home, a genre's titles, a title, and its failure path. */
@RunWith(RobolectricTestRunner::class)
class RecommendationRepositoryTest {
    private val server = StartHost.server()
    private val baseUrl = server.baseUrl()
    private val format = json.Json()
    private val context = RuntimeEnvironment.getApplication()
    private val repository = RecommendationRepository(
        ApiServiceFactory(http.OkHttpClient(), format), JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
        CatalogCache(context, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), SessionStore(context), Dispatchers.Default
    )

    @After
    fun stop() = server.stop()

    @Test
    fun loadsHomeSectionsAndAGenresTitles() = runBlocking {
        val home = repository.load(baseUrl)
        assertEquals(DataSource.NETWORK, home.source)
        // first() throws if no section has the id latest-movies, so a missing section fails here,
        // before the size check.
        val latest = home.data.sections.map { it as CatalogSection }.first { it.id == "latest-movies" }
        assertEquals(3, latest.items.size)
        // Genre 11 holds the two Star Saga films; "all" keeps movies and series alike.
        val saga = repository.titlesByTerm(baseUrl, "genre", 11, ContentType.ALL, 1)
        assertEquals(setOf(102, 103), saga.items.map { (it as CatalogTitle).id }.toSet())
        assertEquals(false, saga.hasMore)
    }

    @Test
    fun aLoadedDetailIsKeptOnDiskForWhenTheServerFails() = runBlocking {
        // Loading title 101 stores it, so readCachedDetail then reports CACHE; title 999 was never
        // loaded and has no entry.
        assertEquals(101, repository.loadDetail(baseUrl, 101).card.id)
        assertEquals(DataSource.CACHE, repository.readCachedDetail(baseUrl, 101)!!.source)
        assertNull(repository.readCachedDetail(baseUrl, 999))
        val error = runCatching { repository.loadDetail(baseUrl, 999) }.exceptionOrNull()
        // assertSame on the class requires exactly ApiException, not a subclass.
        assertSame(ApiException::class.java, error?.javaClass)
        // With the server stopped, loadDetail(101) still returns the title, so a failed request
        // falls back to the stored copy.
        server.stop()
        assertEquals(101, repository.loadDetail(baseUrl, 101).card.id)
    }

    @Test
    fun episodeSourcesAreThoseOfTheAskedEpisodeAndAPremiumTitleIsRefused() = runBlocking {
        val episodes = EpisodeRepository(ApiServiceFactory(http.OkHttpClient(), format), JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), PlaybackPackageMapper())
        // For title 201 with the arguments "1" and "2", the only source id is 201-1-2.
        val sources = episodes.loadEpisode(baseUrl, 201, "1", "2").sources.map { (it as PlaybackSource).id }
        assertEquals(listOf("201-1-2"), sources)
        // Title 102 is refused with the error code fna_media_access_denied.
        val error = runCatching { episodes.loadEpisodes(baseUrl, 102, "", "") }.exceptionOrNull() as ApiException
        assertEquals("fna_media_access_denied", error.code)
    }
}
