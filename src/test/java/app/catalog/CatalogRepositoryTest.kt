/*
 * Tests CatalogRepository's favourites path against a local API server. updateEntry marks a title
 * and returns it. refreshAccount reads the list from the server, or from the disk cache when the
 * server can't be reached. loadAccounts reads that cache for one account. repository() builds a
 * new instance each time from one shared factory, SessionStore and format. Because the cache lives
 * in FavoritesStore on disk, a fresh repository still sees earlier writes. Sign-in must come
 * first, since AuthInterceptor takes its token from the shared store.
 */
package app.catalog

import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.catalog2.CatalogImage
import app.catalog2.CatalogTitle
import app.catalog2.ContentType
import app.catalog2.DtoMapper
import app.db.util.AccountKeys
import app.network.dto.ApiServiceFactory
import app.network.dto.JsonWithDispatcher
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

/** Favourites through CatalogRepository against the stand-in server, for the signed-in account. */
@RunWith(RobolectricTestRunner::class)
class CatalogRepositoryTest {
    private val server = StartHost.server()
    private val baseUrl = server.baseUrl()
    private val context = RuntimeEnvironment.getApplication()
    private val format = json.Json()
    private val store = SessionStore(context)
    private val factory = ApiServiceFactory(
        http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }), format,
    )
    private val empty = CatalogImage(1023, null, null, null)
    /**
     * Only the id, 102, is compared in the assertions. The other fields are empty, null or fixed
     * text.
     */
    private val title = CatalogTitle(102, ContentType.MOVIE, "t", "t", "2020", null, emptyMap<Any, Any>(), "", emptyList<Any>(),
        empty, empty, false, "", empty, "", "", null)

    private fun repository() = CatalogRepository(factory, JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
        FavoritesStore(context, format.json), store)

    @After
    fun stop() = server.stop()

    @Test
    fun aFavouriteIsAddedAndReadBackForTheSignedInAccount() = runBlocking {
        AccountService(factory, store).authenticate(baseUrl, "demo", "demo1234", "device-1")
        val account = AccountKeys.from(store.sessionState)
        assertTrue(repository().updateEntry(baseUrl, account, title, true).favorite)
        val favourites = repository().refreshAccount(baseUrl, account)
        // fromCache false shows the list came from the server, not from disk.
        assertEquals(listOf(102) to false, favourites.items.map { (it as CatalogTitle).id } to favourites.fromCache)
        // The cache kept on disk is the account's own.
        assertEquals(listOf(102), repository().loadAccounts(account).map { it.id })
        // Another account key reads an empty list from the same disk store.
        assertEquals(emptyList<Int>(), repository().loadAccounts("sara").map { it.id })
    }

    @Test
    fun withoutTheServerTheCacheIsServedAndAFailedRemovalIsUndone() = runBlocking {
        AccountService(factory, store).authenticate(baseUrl, "demo", "demo1234", "device-1")
        val repository = repository()
        repository.updateEntry(baseUrl, "demo", title, true)
        // With the server stopped, the refresh must report fromCache true and the removal must
        // fail. 102 must still be in this account's cache afterwards.
        server.stop()
        assertTrue(repository.refreshAccount(baseUrl, "demo").fromCache)
        assertTrue(runCatching { repository.updateEntry(baseUrl, "demo", title, false) }.isFailure)
        assertEquals(listOf(102), repository.loadAccounts("demo").map { it.id })
    }
}
