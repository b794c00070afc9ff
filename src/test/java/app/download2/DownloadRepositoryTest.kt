/*
 * Checks that download records and download history persist across a simulated process restart.
 * restarted wraps the same application in a ContextWrapper that reports itself as the application
 * context. A new DownloadRepository or DownloadHistory built on it must therefore find the data
 * the first store wrote. setUp clears both singletons before each test, so any getInstance call
 * starts from a new store.
 */
package app.download2

import android.content.Context
import android.content.ContextWrapper
import app.profile.ProfileLambdaDispatch
import app.updates.RepositoryUpdate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A restarted process: another application over the same files. */
    private fun restarted(): Context = object : ContextWrapper(app) {
        override fun getApplicationContext(): Context = this
    }

    /**
     * Only id, episode and updatedAt vary between records. Every record is for title 42, is
     * QUEUED, and is named "$id.mkv".
     */
    private fun record(id: String, episode: String, updatedAt: Long) = DownloadRecord(
        id, "guest", 42, "1", episode, "src", "فیلم", "Film", "2024", "", "", "series", "1080p", "1 GB", "mkv",
        "video/x-matroska", "$id.mkv", "", "", "", "", "", DownloadDestinationKind.APP_PRIVATE_FALLBACK,
        DownloadEngine.QUAVETEC, 0L, 1000L, 0L, 0L, DownloadStatus.QUEUED, "", 1L, updatedAt, 0L,
    )

    @Before
    fun setUp() {
        DownloadRepository.instance = null
        DownloadHistory.instance = null
    }

    @Test
    fun recordsAndHistorySurviveRestartAndProgressIsWrittenOnReload() = runBlocking {
        val json = ProfileLambdaDispatch(19)() as aj.c_2
        val repository = DownloadRepository(app, json)
        repository.update(RepositoryUpdate(4, record("a", "1", 1L)))
        repository.update(RepositoryUpdate(4, record("b", "2", 2L)))
        // The progress change is made in memory only; the next line checks that a restarted store
        // still reads 0 bytes for record a.
        repository.mapItem("a") { it.copy(downloadedBytes = 500L, status = DownloadStatus.DOWNLOADING) }
        // Progress stays in memory until reload writes it.
        assertEquals(0L, DownloadRepository(restarted(), json).findById("a")!!.downloadedBytes)
        repository.reload()
        val reread = DownloadRepository(restarted(), json)
        // Record b, updated at 2, must be listed before record a, updated at 1.
        assertEquals(listOf("b", "a"), reread.downloads.value.map { it.id })
        assertEquals(DownloadStatus.DOWNLOADING, reread.findById("a")!!.status)
        assertEquals(500L, reread.findById("a")!!.downloadedBytes)
        assertEquals("a", reread.fetchByUrl("a")!!.id)
        assertNull(DownloadRepository(restarted(), json).findById("a"))

        val history = DownloadHistory(app, json)
        history.addToHistory(record("b", "2", 2L).copy(completedAtEpochMs = 7L))
        history.addToHistory(record("c", "02", 3L).copy(completedAtEpochMs = 9L))
        // The same episode ("2" and "02") is one entry, keeping its first download time.
        val entries = DownloadHistory(restarted(), json).history.value
        assertEquals(1, entries.size)
        // The merged entry keeps 7, the completion time of record b, as its first download and
        // takes 9, the completion time of record c, as its last.
        assertEquals(7L, entries[0].firstDownloadedAtEpochMs)
        assertEquals(9L, entries[0].lastDownloadedAtEpochMs)
    }
}
