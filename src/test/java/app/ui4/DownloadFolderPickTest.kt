/*
 * Checks that handing a document-tree URI to the folder-pick callback stores it as the custom
 * download destination. The test builds a MainViewModel from a session store, a settings store and
 * two objects taken from the application, invokes CallbackLambda with kind 1 and the URI, then
 * polls the download preferences for up to ten seconds. The stored label and destination kind are
 * checked along with the URI.
 */
package app.ui4

import android.net.Uri
import android.os.Looper
import app.account.SessionStore
import app.download2.DownloadPreferences
import app.download2.DownloadPreferencesStore
import app.network.dto.ApiServiceFactory
import app.remote.ClientHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The picked download folder (CallbackLambda kind 1) is kept as the custom tree the download worker publishes to. */
@RunWith(RobolectricTestRunner::class)
class DownloadFolderPickTest {
    @Test
    fun aPickedTreeIsStoredWithItsFolderName() {
        // Installed before any store is created, as StartHost.server also does.
        keystore.AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        val store = SessionStore(context)
        val model = MainViewModel(settings.SettingsStore(context), ClientHolder(ApiServiceFactory(http.OkHttpClient(dj.OkHttpClient.Builder()), json.Json()), store), store, (context as com.quavetec.app.QuavetecApplication).c().provider18.get() as app.network.dto.RecommendationRepository,
            (context as com.quavetec.app.QuavetecApplication).c().provider32.get() as app.download2.QuavetecDownloader)
        val tree = "content://com.android.externalstorage.documents/tree/primary%3AMovies"
        // The outcome is read back from DownloadPreferencesStore, not from the model.
        CallbackLambda(1, model, context).invoke(Uri.parse(tree))
        val keys = DownloadPreferencesStore(context)
        var prefs: DownloadPreferences? = null
        val end = System.currentTimeMillis() + 10_000
        // Each round drains the main looper so queued work runs, then reads the flow's current
        // value, until the stored tree equals the picked one or the deadline passes; if prefs is
        // still null then, the !! below throws.
        while (System.currentTimeMillis() < end && prefs?.customTreeUri != tree) {
            shadowOf(Looper.getMainLooper()).idle()
            prefs = runBlocking { keys.preferencesFlow.first() as DownloadPreferences }
        }
        assertEquals(tree, prefs!!.customTreeUri)
        // The expected label is the last part of the tree id primary%3AMovies, which
        // percent-decodes to primary:Movies.
        assertEquals("Movies", prefs.customTreeLabel)
        assertEquals(app.download2.DownloadDestinationKind.CUSTOM_TREE, prefs.destinationKind)
    }
}
