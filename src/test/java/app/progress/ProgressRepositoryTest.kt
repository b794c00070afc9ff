/*
 * Saves a progress entry through one ProgressRepository, then reads it back through a second one
 * built over a wrapped context. It then checks that saveIfNewer replaces the stored entry only
 * when the incoming updatedAt is later.
 */
package app.progress

import android.content.Context
import android.content.ContextWrapper
import app.account.SessionStore
import app.catalog2.PlaybackProgress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgressRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every entry shares media key ("1", "2") and id 42, so each save targets the same record;
     * only position and updatedAt vary.
     */
    private fun progress(positionMs: Long, updatedAt: Long) = PlaybackProgress(
        "", ProgressRepository.buildMediaKey("1", "2"), 42, "1", "2", positionMs, 100_000L, false, updatedAt,
        "فیلم", "Film", "", "series", false,
    )

    @Test
    fun savedProgressIsReadBackAfterRestartAndOlderSavesAreIgnored() = runBlocking {
        keystore.AndroidKeyStoreProvider.install()
        ProgressRepository(app, aj.Json(), SessionStore(app)).saveProgress(progress(60_000L, 5L))
        // A restarted process: another application over the same files.
        val restarted = object : ContextWrapper(app) {
            // Returning the wrapper itself keeps applicationContext from leading back to the
            // original app object.
            override fun getApplicationContext(): Context = this
        }
        val repository = ProgressRepository(restarted, aj.Json(), SessionStore(restarted))
        assertEquals(60_000L, repository.loadCachedEntry(42, "1", "2")!!.positionMs)
        // Stamp 4 is older than the stored 5, so 60_000 ms stays.
        repository.saveIfNewer(progress(10_000L, 4L))
        assertEquals(60_000L, repository.loadCachedEntry(42, "1", "2")!!.positionMs)
        // Stamp 6 is newer than 5, so 70_000 ms replaces it.
        repository.saveIfNewer(progress(70_000L, 6L))
        assertEquals(70_000L, repository.loadCachedEntry(42, "1", "2")!!.positionMs)
    }
}
