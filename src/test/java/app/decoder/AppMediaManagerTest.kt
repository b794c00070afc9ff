/*
 * Checks the download storage's isMediaAvailable and deleteRecordFiles on one completed download,
 * then AppMediaManager's container-extension and MIME helpers. record() builds a finished
 * 1000-byte download in which only the file path and content URI vary. Each check can therefore
 * show which of the two decides availability.
 */
package app.decoder

import app.download2.DownloadDestinationKind
import app.download2.DownloadEngine
import app.download2.DownloadRecord
import app.download2.DownloadRepository
import app.download2.DownloadStatus
import app.profile.ProfileLambdaDispatch
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The offline player's gate: a finished download plays only while its file (or its content URI) can be opened. */
@RunWith(RobolectricTestRunner::class)
class AppMediaManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun record(filePath: String, contentUri: String) = DownloadRecord(
        "d1", "guest", 42, "1", "2", "src", "فیلم", "Film", "2024", "", "", "series", "1080p", "1 GB", "mp4",
        "video/mp4", "d1.mp4", "", filePath, contentUri, "", "", DownloadDestinationKind.APP_PRIVATE_FALLBACK,
        DownloadEngine.QUAVETEC, 1000L, 1000L, 0L, 0L, DownloadStatus.COMPLETED, "", 1L, 1L, 1L,
    )

    @Test
    fun downloadedFileIsPlayableUntilItsFilesAreDeleted() {
        val storage = DownloadRepository(app, ProfileLambdaDispatch(19)() as aj.c_2).storage
        // A real 16-byte file under the app's files directory, so the plain-path case can be
        // opened.
        val file = File(app.filesDir, "d1.mp4").apply { writeBytes(ByteArray(16)) }
        val record = record(file.path, "")
        // With an empty content URI, the existing file at the path makes the record available.
        assertTrue(storage.isMediaAvailable(record))
        // A content URI decides alone: one that can't be opened is unavailable though the file exists.
        assertFalse(storage.isMediaAvailable(record(file.path, "content://nowhere/d1")))
        // Deleting the record's files removes the file on disk, and the same record is no longer
        // available.
        storage.deleteRecordFiles(record)
        assertFalse(file.exists())
        assertFalse(storage.isMediaAvailable(record))
        // " .MP4 " is trimmed, loses its dot and is lowercased to mp4, which is taken ahead of
        // mkv.
        assertEquals("mp4", AppMediaManager.pickContainerExtension(" .MP4 ", "mkv"))
        // avi is not kept as given: the extension picked for it maps to the Matroska MIME type.
        assertEquals("video/x-matroska", AppMediaManager.mimeTypeForContainer(AppMediaManager.pickContainerExtension("avi")))
    }
}
