/*
 * Runs QuavetecDownloadWorker through WorkManager against a local HTTP server that serves a fixed
 * 300,000-byte body, and checks the stored record afterwards. The server's handler records every
 * Range header. When status is nonzero it answers with that status and no body; otherwise it sends
 * the body from the requested offset, with a 206 and a Content-Range header on a resume. download
 * stores a QUEUED record with a staging path, pre-fills that file if asked, then enqueues the
 * worker tagged with the record's id and waits for the work to finish.
 */
package app.download2

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.profile.ProfileLambdaDispatch
import app.updates.RepositoryUpdate
import com.quavetec.app.core.download.QuavetecDownloadWorker
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The byte values cycle through 0 to 250, so any bytes written at the wrong offset differ from
     * the expected array.
     */
    private val body = ByteArray(300_000) { (it % 251).toByte() }
    /**
     * A thread-safe list, because the handler adds to it on the server's thread while the test
     * reads it on its own thread.
     */
    private val ranges = CopyOnWriteArrayList<String>()
    /**
     * Zero means the body is served normally; a test sets 500 before downloading to make every
     * request fail.
     */
    private var status = 0
    private lateinit var server: HttpServer
    private lateinit var repository: DownloadRepository

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, and download reads it back from server.address
        // when building the URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/film.mkv") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range").orEmpty()
            ranges += range
            // "bytes=120000-" gives 120000. A missing header becomes an empty string, which parses
            // to null and so to a start of 0.
            val start = range.removePrefix("bytes=").removeSuffix("-").toIntOrNull() ?: 0
            if (status != 0) {
                exchange.sendResponseHeaders(status, -1)
            } else {
                // For a start of 120000 this sends "bytes 120000-299999/300000" and a length of
                // 180000.
                if (start > 0) exchange.responseHeaders.add("Content-Range", "bytes $start-${body.size - 1}/${body.size}")
                exchange.sendResponseHeaders(if (start > 0) 206 else 200, (body.size - start).toLong())
                exchange.responseBody.write(body, start, body.size - start)
            }
            exchange.close()
        }
        server.start()
        // Both singletons are cleared before getInstance, so this test's repository is new and not
        // one left over from an earlier test.
        DownloadRepository.instance = null
        DownloadHistory.instance = null
        repository = DownloadRepository.getInstance(context, lazy { ProfileLambdaDispatch(19)() as aj.c_2 })
    }

    @After
    fun tearDown() = server.stop(0)

    private fun download(id: String, partialBytes: Int = 0): Pair<DownloadRecord, WorkInfo.State> {
        val staging = File(context.filesDir, "staging/$id.mkv.part")
        staging.parentFile!!.mkdirs()
        // Registers free space for the staging folder, so a download is not refused for lack of
        // room.
        ShadowStatFs.registerStats(staging.parentFile, 1_000_000, 1_000_000, 1_000_000)
        // Writes the first partialBytes of the real body, so a correct resume only has to append
        // the rest.
        if (partialBytes > 0) staging.writeBytes(body.copyOf(partialBytes))
        val record = DownloadRecord(
            id, "guest", 42, "1", "2", "src", "فیلم", "Film", "2024", "", "", "series", "1080p", "1 GB", "mkv",
            "video/x-matroska", "$id.mkv", staging.path, "", "", "", "", DownloadDestinationKind.APP_PRIVATE_FALLBACK,
            DownloadEngine.QUAVETEC, 0L, 0L, 0L, 0L, DownloadStatus.QUEUED, "", 1L, 1L, 0L,
        )
        runBlocking { repository.update(RepositoryUpdate(4, record)) }
        val url = "http://127.0.0.1:${server.address.port}/film.mkv"
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(
            OneTimeWorkRequestBuilder<QuavetecDownloadWorker>()
                .setInputData(workDataOf("download_id" to id, "url" to url))
                .addTag(id)
                .build()
        )
        val deadline = System.currentTimeMillis() + 20_000
        val info = workManager.getWorkInfosByTag(id).single()
        while (info.state == WorkInfo.State.ENQUEUED || info.state == WorkInfo.State.RUNNING) {
            // check throws with "download <id> did not end" if the work is still queued or running
            // after twenty seconds.
            check(System.currentTimeMillis() < deadline) { "download $id did not end" }
            Thread.sleep(20)
        }
        // The record is read again from the repository after the work ends, so the asserts see
        // what the worker stored, paired with the final work state.
        return repository.findById(id)!! to info.state
    }

    @Test
    fun downloadCompletesAndMovesToItsDestination() {
        val (record, state) = download("a1")
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertEquals(DownloadStatus.COMPLETED, record.status)
        assertEquals(body.size.toLong(), record.downloadedBytes)
        // Once the file has moved, the staging path is emptied and the ".part" file is gone.
        assertEquals("", record.stagingPath)
        assertArrayEquals(body, File(record.filePath).readBytes())
        assertFalse(File(context.filesDir, "staging/a1.mkv.part").exists())
        // The record and the history entry are on disk, for the next start.
        assertTrue(repository.file.readText().contains("a1"))
        assertEquals(1, DownloadHistory.instance!!.history.value.size)
    }

    @Test
    fun partialFileIsResumedWithARangeRequest() {
        val (record, state) = download("b2", partialBytes = 120_000)
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // Exactly one request, and it asks for byte 120000 onward: the worker resumed from the
        // partial file instead of fetching the whole body again.
        assertEquals(listOf("bytes=120000-"), ranges)
        assertArrayEquals(body, File(record.filePath).readBytes())
    }

    @Test
    fun serverErrorFailsTheDownload() {
        status = 500
        val (record, state) = download("c3")
        assertEquals(WorkInfo.State.FAILED, state)
        assertEquals(DownloadStatus.FAILED, record.status)
        // The error message is passed as the assertion message, so a failure shows what the worker
        // actually stored.
        assertTrue(record.errorMessage, record.errorMessage.startsWith("HTTP 500"))
    }
}
