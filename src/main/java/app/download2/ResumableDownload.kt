/*
 * Streams an HTTP resource into a local file, resuming from the file's current length when it
 * already holds bytes. The single download method follows redirects by rebuilding the request,
 * then checks the response and free disk space before writing the body through a RandomAccessFile.
 * During the copy it checks for coroutine cancellation and the worker's pause state between reads.
 * Roughly every 650 ms it pushes progress, speed and ETA into the worker's download repository and
 * foreground notification. When the copy ends it marks the item finished in that repository.
 */
package app.download2

import okhttp3.Request
import android.os.StatFs
import com.quavetec.app.core.download.QuavetecDownloadWorker
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class ResumableDownload(
    private val _targetFile: File,
    private val downloadWorker: QuavetecDownloadWorker,
    private val _sourceUrl: String,
    private val fileName: String
) {
    suspend fun download() {

        // An existing file's length is taken as the bytes already saved; for example, a
        // 10485760-byte partial file produces the header Range: bytes=10485760-.
        var downloaded = if (_targetFile.isFile) _targetFile.length() else 0L
        var url = _sourceUrl

        // The seven iterations are the first request plus up to six redirect hops, so i counts how
        // many hops have been followed.
        repeat(7) { i ->
            val rb = Request.Builder()
            rb.url(url)
            rb.method("GET", null)
            rb.header("User-Agent", "SampleAppAndroid/1.0.8")
            rb.header("Accept", "video/*, application/octet-stream;q=0.9, */*;q=0.8")
            // Asking for an uncompressed body keeps Content-Length and Range offsets in the same
            // units as the bytes stored on disk.
            rb.header("Accept-Encoding", "identity")

            if (downloaded > 0L) {
                rb.header("Range", "bytes=$downloaded-")
            }

            val request = rb.build()
            val localResponse = downloadWorker.httpClient.newCall(request).execute()

            if (localResponse.code in QuavetecDownloadWorker.REDIRECT_CODES) {
                val location = localResponse.header("Location")
                // Location is resolved against the request URL, so relative redirects work. An
                // unparseable value gives null and falls through to normal handling, where the
                // non-successful 3xx raises an error.
                val next = location?.let { localResponse.request.url.newBuilder(it)?.build() }
                if (next != null) {
                    localResponse.close()
                    // On the last iteration (i = 6), a further redirect fails here instead of
                    // silently ending the loop.
                    if (i >= 6) {
                        error("تعداد تغییر مسیرهای دانلود بیش از حد مجاز است.")
                    }
                    url = next.toString()
                    // return@repeat ends only this iteration, and the next one retries with the
                    // new URL and the same resume offset.
                    return@repeat
                }
            }

            localResponse.use {
                // A 416 with an existing offset is treated as an already-complete file, and the
                // method returns without touching the repository.
                if (localResponse.code == 416 && downloaded > 0L) {
                    return
                }

                if (!localResponse.isSuccessful) {
                    error("HTTP ${localResponse.code} (${localResponse.request.url.host})")
                }

                val body = localResponse.body ?: error("پاسخ فایل خالی بود.")

                // Any response other than 206, such as a 200 from a server that ignores Range,
                // carries the body from byte 0. The offset is therefore reset, and the file is
                // truncated below.
                if (localResponse.code != 206 || downloaded <= 0L) {
                    downloaded = 0L
                }

                val contentRange = localResponse.header("Content-Range")
                val contentLength = body.contentLength()
                // The total comes from the part after the slash in Content-Range, so "bytes
                // 100-999/1000" gives 1000. Otherwise it is contentLength plus the offset, or 0
                // when the length is unknown.
                val parsedTotal = contentRange?.substringAfterLast('/', "")?.toLongOrNull()
                val responseBytesSize = parsedTotal ?: if (contentLength >= 0L) {
                    contentLength + downloaded
                } else {
                    0L
                }

                val availableBytes = StatFs(
                    _targetFile.parentFile?.absolutePath
                        ?: downloadWorker.applicationContext.filesDir.absolutePath
                ).availableBytes

                val remainingBytes = (responseBytesSize - downloaded).coerceAtLeast(0L)
                // A 64 MiB margin is kept on top of the remaining bytes; for example, 200 MiB
                // still to fetch requires 264 MiB free.
                if (availableBytes < remainingBytes + 64L * 1024L * 1024L) {
                    error("فضای ذخیره\u200cسازی کافی نیست.")
                }

                // Mode "rw" creates a missing file. Seeking continues after the existing bytes,
                // while setLength(0) discards stale content on a fresh start.
                RandomAccessFile(_targetFile, "rw").use { output ->
                    if (downloaded > 0L) {
                        output.seek(downloaded)
                    } else {
                        output.setLength(0L)
                    }

                    val buffer = ByteArray(64 * 1024)
                    var lastPersistTime = System.currentTimeMillis()
                    var lastSpeedBytes = downloaded
                    var lastSpeedTime = lastPersistTime

                    body.byteStream().use { input ->
                        while (true) {
                            coroutineContext.ensureActive()

                            // the worker holds -256 until it is stopped
                            if (downloadWorker.pauseState.get() != -256) {
                                throw CancellationException("download paused")
                            }

                            val count = input.read(buffer)
                            if (count < 0) {
                                break
                            }

                            output.write(buffer, 0, count)
                            downloaded += count

                            val now = System.currentTimeMillis()
                            val elapsedSpeed = now - lastSpeedTime
                            // Speed is the bytes read since the last sample scaled to one second;
                            // for example, 1300000 bytes in 650 ms gives 2000000 B/s. ETA divides
                            // the remaining bytes by that speed.
                            if (elapsedSpeed >= 650L) {
                                val bytesDiff = downloaded - lastSpeedBytes
                                val elapsedMillis = elapsedSpeed.coerceAtLeast(1L)
                                val speed = (bytesDiff * 1000L / elapsedMillis).coerceAtLeast(0L)
                                val eta = if (speed > 0L && responseBytesSize > downloaded) {
                                    (responseBytesSize - downloaded) / speed
                                } else {
                                    0L
                                }

                                downloadWorker.downloadRepository.mapItem(fileName) { item ->
                                    item.copy(
                                        downloadedBytes = downloaded,
                                        totalBytes = responseBytesSize,
                                        bytesPerSecond = speed,
                                        etaSeconds = eta,
                                        updatedAtEpochMs = now
                                    )
                                }

                                // The item is read back so the notification shows the repository's
                                // updated state; this step is skipped when no item matches
                                // fileName.
                                val item = downloadWorker.downloadRepository.findById(fileName)
                                if (item != null) {
                                    val notification = DownloadNotifications.createProgressNotification(
                                        downloadWorker.applicationContext,
                                        item
                                    )
                                    downloadWorker.setForeground(notification)
                                }

                                // Because this check sits inside the 650 ms sample, reload runs at
                                // most once per sample and only after at least 5 s have passed
                                // since the last one.
                                if (now - lastPersistTime >= 5000L) {
                                    downloadWorker.downloadRepository.reload()
                                    lastPersistTime = now
                                }

                                lastSpeedTime = now
                                lastSpeedBytes = downloaded
                            }
                        }
                    }

                    // This runs only after end of stream and before the file is closed, recording
                    // the final byte count and total.
                    downloadWorker.downloadRepository.finishItem(fileName) { item ->
                        item.copy(
                            downloadedBytes = downloaded,
                            totalBytes = responseBytesSize
                        )
                    }
                }
                // Returning here leaves download entirely once the body has been fully copied.
                return
            }
        }

        error("تعداد تغییر مسیرهای دانلود بیش از حد مجاز است.")
    }
}
