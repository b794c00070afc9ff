/*
 * Runs one download as a coroutine worker. It reads a download id and URL from the input data,
 * then picks a staging file and records it on the stored item. It promotes itself to the
 * foreground with a progress notification and streams the URL into that file on the IO dispatcher.
 * It then publishes the file to a destination built from the stored preferences and the item's
 * destinationKind. Success stores a completed record, adds it to history and notifies;
 * cancellation updates the item and rethrows; any other error is recorded, may post a dismissible
 * notice, and returns failure.
 */
package com.quavetec.app.core.download

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.decoder.AppMediaManager
import app.download2.DownloadDestinationKind
import app.download2.DownloadHistory
import app.download2.DownloadNotifications
import app.download2.DownloadPathUpdater
import app.download2.DownloadPreferences
import app.download2.DownloadPreferencesStore
import app.download2.DownloadRepository
import app.download2.DownloadStatus
import app.download2.PublishedFile
import app.download2.ResumableDownload
import app.download2.copy
import app.ui4.SaveFileCoroutine
import app.media.PermissionHelper
import app.profile.ProfileLambdaDispatch
import app.updates.RepositoryUpdate
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class QuavetecDownloadWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * This one lazy holder is passed to both repository getInstance calls, so they share it.
     */
    private val dbLazy = lazy(ProfileLambdaDispatch(19))
    val downloadRepository = DownloadRepository.getInstance(applicationContext, dbLazy)
    private val mediaRepository = DownloadHistory.getInstance(applicationContext, dbLazy)
    private val preferencesRepository = DownloadPreferencesStore(applicationContext)
    /**
     * Gives the staging file when an item has no stagingPath, and is passed to the publishing
     * step.
     */
    private val fileResolver = AppMediaManager(applicationContext, false)
    /**
     * The read timeout applies to each read, so a slow but live stream is not cut off. Redirects
     * are not followed automatically; REDIRECT_CODES lists the statuses treated as redirects.
     */
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(25, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    /**
     * orEmpty turns a missing key into an empty string. A missing or blank id or URL, or an
     * unknown id, therefore returns failure before any record or notification is touched.
     */
    override suspend fun doWork(): Result {
        val downloadId = inputData.getString("download_id").orEmpty()
        val url = inputData.getString("url").orEmpty()
        if (downloadId.isBlank() || url.isBlank()) return Result.failure()

        val current = downloadRepository.findById(downloadId) ?: return Result.failure()
        // A stored stagingPath is reused as it is. Otherwise the name is fileName, or id plus
        // extension when that is blank; for example, id "a1" and extension "mp4" give "a1.mp4".
        val target = File(
            current.stagingPath.ifBlank {
                fileResolver.stagingFile(current.fileName.ifBlank { "${current.id}.${current.extension}" }, null).absolutePath
            }
        )

        return try {
            // The mkdirs result is not checked, so a directory that cannot be created only
            // surfaces when the download writes the file.
            target.parentFile?.mkdirs()

            downloadRepository.updateItem(
                downloadId = downloadId,
                mutation = DownloadPathUpdater(
                    target,
                    1
                )
            )

            // The item is re-read so the notification reflects the mutation. If the record is
            // gone, the snapshot taken before the update is used.
            val startedItem = downloadRepository.findById(downloadId) ?: current

            val foregroundInfo = DownloadNotifications.createProgressNotification(applicationContext, startedItem)
            // The worker becomes a foreground worker before the long transfer starts.
            setForeground(foregroundInfo)

            // The worker itself is handed to ResumableDownload together with the target, URL and
            // id.
            withContext(Dispatchers.IO) {
                ResumableDownload(target, this@QuavetecDownloadWorker, url, downloadId).download()
            }
            downloadRepository.updateItem(downloadId, ProfileLambdaDispatch(20))

            val refreshedItem = downloadRepository.findById(downloadId) ?: current

            setForeground(DownloadNotifications.createProgressNotification(applicationContext, refreshedItem))

            // first() takes a single snapshot of the preferences instead of collecting further
            // changes.
            val prefs = preferencesRepository.preferencesFlow.first() as DownloadPreferences
            // Only the custom tree destination overrides the stored tree URI and label
            val prefsForItem = when (refreshedItem.destinationKind) {
                // The when has no else branch, so a new DownloadDestinationKind value would not
                // compile until it is handled here.
                DownloadDestinationKind.PUBLIC_DOWNLOADS -> prefs.copy(
                    destinationKind = DownloadDestinationKind.PUBLIC_DOWNLOADS
                )
                DownloadDestinationKind.CUSTOM_TREE -> prefs.copy(
                    destinationKind = DownloadDestinationKind.CUSTOM_TREE,
                    customTreeUri = refreshedItem.destinationTreeUri.ifBlank { prefs.customTreeUri },
                    customTreeLabel = refreshedItem.destinationLabel
                )
                DownloadDestinationKind.APP_PRIVATE_FALLBACK -> prefs.copy(
                    destinationKind = DownloadDestinationKind.APP_PRIVATE_FALLBACK
                )
            }

            val fileName = refreshedItem.fileName.ifBlank { "${refreshedItem.id}.${refreshedItem.extension}" }
            val mime = refreshedItem.mime
            // The returned PublishedFile supplies the content URI, path, label and kind written
            // into the completed record.
            val published = withContext(
                Dispatchers.IO,
                SaveFileCoroutine(target, prefsForItem, fileResolver, fileName, mime, null, 3) as suspend CoroutineScope.() -> PublishedFile
            )

            // stagingPath is cleared because the file now lives at its published location. Both
            // byte counters take the larger value; for example, downloaded 900 and total 0 give
            // 900 for each.
            val completedItem = refreshedItem.copy(
                stagingPath = "",
                contentUri = published.contentUri,
                filePath = published.filePath,
                destinationLabel = published.destinationLabel,
                destinationKind = published.destinationKind,
                status = DownloadStatus.COMPLETED,
                updatedAtEpochMs = System.currentTimeMillis(),
                completedAtEpochMs = System.currentTimeMillis(),
                downloadedBytes = maxOf(refreshedItem.downloadedBytes, refreshedItem.totalBytes),
                totalBytes = maxOf(refreshedItem.totalBytes, refreshedItem.downloadedBytes),
                bytesPerSecond = 0L,
                etaSeconds = 0L,
                errorMessage = ""
            )

            // The record is stored first, then added to history, then the completion notification
            // is shown.
            downloadRepository.update(RepositoryUpdate(4, completedItem))
            mediaRepository.addToHistory(completedItem)
            DownloadNotifications.showCompletedNotification(applicationContext, completedItem)
            Result.success()
        } catch (error: CancellationException) {
            // An item already stored as PAUSED keeps that status; any other item gets the
            // mutation. Rethrowing lets the cancellation propagate instead of returning a result.
            val pausedItem = downloadRepository.findById(downloadId)
            if (pausedItem?.status != DownloadStatus.PAUSED) {
                downloadRepository.updateItem(downloadId, ProfileLambdaDispatch(21))
            }
            throw error
        } catch (error: Throwable) {
            val failedMutation = RepositoryUpdate(this, error)
            downloadRepository.updateItem(downloadId = downloadId, mutation = failedMutation)
            val failedItem = downloadRepository.findById(downloadId)
            if (failedItem != null) {
                val context = applicationContext
                DownloadNotifications.ensureNotificationChannel(context)
                val builder = DownloadNotifications.createProgressBuilder(context, failedItem)
                // A blank errorMessage is replaced by the built-in fallback text.
                builder.setContentText(
                    failedItem.errorMessage.ifBlank {
                        "\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    }
                )
                // These settings turn the progress builder into a final notice that alerts, can be
                // swiped away, closes on tap and shows no progress bar.
                builder.setOnlyAlertOnce(false)
                builder.setOngoing(false)
                builder.setAutoCancel(true)
                builder.setProgress(0, 0, false)
                val notification = builder.build()
                val notificationId = DownloadNotifications.notificationIdFor(failedItem)
                // POST_NOTIFICATIONS is a runtime permission only from API 33, and 0 equals
                // PackageManager.PERMISSION_GRANTED.
                if (Build.VERSION.SDK_INT < 33 ||
                    PermissionHelper.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                ) {
                    // A SecurityException from notify is swallowed, so failing to notify never
                    // changes the returned result.
                    try {
                        NotificationManagerCompat.from(context).notify(notificationId, notification)
                    } catch (ignored: SecurityException) {
                    }
                }
            }
            // Failure is returned whether or not the item still exists or a notice was shown.
            Result.failure()
        }
    }

    companion object {
        // HTTP status codes treated as redirects, since the client does not follow them itself
        val REDIRECT_CODES = setOf(301, 302, 303, 307, 308)
    }
}
