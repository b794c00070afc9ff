/*
 * Manages per-account episode downloads run by a WorkManager worker, or hands the link to an
 * external downloader app when the preferences select ADM. A request resolves a PlaybackSource and
 * derives a stable record id by hashing title, season, episode and source id. It then checks free
 * space, writes a QUEUED DownloadRecord to the download store, and only afterwards enqueues a
 * network-constrained worker tagged with that id. Pause, finalize, restart and clearing all reach
 * the running work through that same id tag. Account-scoped operations derive the account key from
 * the current session first.
 */
package app.download2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.StatFs
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.account.AuthSession
import app.account.SessionStore
import app.catalog2.CatalogDetail
import app.catalog2.PlaybackSource
import app.db.util.AccountKeys
import app.db.util.DownloadMapper
import app.decoder.AppMediaManager
import app.network.dto.EpisodeRepository
import app.updates.RepositoryUpdate
import com.quavetec.app.core.download.QuavetecDownloadWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.max

class QuavetecDownloader(
    private val context: Context,
    val playbackRepository: EpisodeRepository,
    private val authSessionStore: SessionStore,
    private val downloadStore: DownloadRepository,
    private val historyStore: DownloadHistory,
    private val preferencesRepository: DownloadPreferencesStore
) {
    private val workScheduler = WorkManager.getInstance(context)
    private val fileManager = AppMediaManager(context, false)

    /**
     * Recomputes whenever either the stored records or the session change. It keeps only
     * QUAVETEC-engine records whose account key matches the current session, so switching accounts
     * hides the other account's downloads. Results are ordered newest update first.
     */
    val downloads: Flow<List<DownloadRecord>> = combine(
        downloadStore.downloads,
        authSessionStore.sessionStateHolder
    ) { records, session ->
        records.filter { it.downloadEngine == DownloadEngine.QUAVETEC && it.accountKey == AccountKeys.from(session as AuthSession) }
            .sortedByDescending { it.updatedAtEpochMs }
    }
    val preferences = preferencesRepository.preferencesFlow

    suspend fun queueDownload(
        catalog: CatalogDetail,
        season: String,
        episode: String,
        source: PlaybackSource,
        preferences: DownloadPreferences
    ): DownloadRecord {
        // Fails fast, before any hashing or file work, when there is no signed-in session or the
        // source is not downloadable; both failures are an IllegalStateException carrying a
        // user-facing message.
        val session = authSessionStore.sessionState
        if (!session.hasTokens()) throw IllegalStateException("برای دانلود باید وارد حساب کاربری شوید.")
        if (!source.downloadable) throw IllegalStateException("این منبع قابل دانلود نیست.")
        val normalizedSeason = DownloadMapper.normalizeKey(season)
        val normalizedEpisode = DownloadMapper.normalizeKey(episode)
        // A blank source id falls back to a hash of the source's own resolution, variant and URL.
        val sourceId = source.id.ifBlank { checksum(catalog.card.id, source.resolution, source.variant, source.url) }
        val totalBytes = parseSizeToBytes(source.size)
        // The record id is the truncated SHA-256 of title id, normalized season, normalized
        // episode and source id. The same episode and source therefore always maps to the same
        // record, and a repeat request finds the existing entry instead of creating a duplicate.
        val checksum = checksum(catalog.card.id, normalizedSeason, normalizedEpisode, sourceId)
        val fileName = buildFileName(catalog, normalizedSeason, normalizedEpisode, source)
        val existing = downloadStore.findById(checksum)?.let { DownloadMapper.normalize(it) }
        // An existing record keeps its staging file so a re-queue resumes into the same partial
        // data. Only a new record, or one with a blank path, gets a fresh staging file from the
        // media manager.
        val stagingPath = existing?.stagingPath?.takeIf { it.isNotBlank() }
            ?: fileManager.stagingFile(fileName, preferences).absolutePath
        val stagingFile = File(stagingPath)
        // Takes the larger of the recorded progress and the staging file's actual length. Example:
        // record says 300 MB and the file holds 350 MB, so 350 MB counts as already downloaded.
        val partialBytes = max(existing?.downloadedBytes ?: 0L, if (stagingFile.isFile) stagingFile.length() else 0L)

        // A completed record is returned untouched only if its media still exists; otherwise it
        // falls through and is queued again. Records already downloading, queued or preparing are
        // returned without scheduling a second worker.
        when (existing?.status) {
            DownloadStatus.COMPLETED -> if (fileManager.isMediaAvailable(existing)) return existing
            DownloadStatus.DOWNLOADING, DownloadStatus.QUEUED, DownloadStatus.PREPARING -> return existing
            else -> Unit
        }
        // Only the remaining bytes must fit. Example: 1000 MB parsed total minus 350 MB partial
        // leaves 650 MB needed, plus the reserve added in ensureStorageSpace.
        ensureStorageSpace(stagingFile.parentFile ?: context.filesDir, (totalBytes - partialBytes).coerceAtLeast(0L))

        val now = System.currentTimeMillis()
        val accountKey = AccountKeys.from(session)
        // Creation time and completion time carry over from an existing record, and progress never
        // drops below it: totalBytes is the max of the stored and the parsed size. Status is reset
        // to QUEUED with an empty error message.
        val record = DownloadRecord(
            checksum,
            accountKey,
            catalog.card.id,
            normalizedSeason,
            normalizedEpisode,
            source.id.ifBlank { sourceId },
            catalog.card.persianTitle,
            catalog.card.englishTitle,
            catalog.card.year,
            catalog.card.poster.poster,
            catalog.card.backdrop.standardBackdrop,
            catalog.card.type.slug,
            source.getQualityLabel(),
            source.size,
            source.extension.ifBlank { "mkv" }.normalizeExtension(),
            source.mime,
            fileName,
            stagingFile.absolutePath,
            existing?.filePath.orEmpty(),
            existing?.contentUri.orEmpty(),
            preferences.destinationDisplayName(),
            preferences.customTreeUri,
            preferences.destinationKind,
            DownloadEngine.QUAVETEC,
            existing?.downloadedBytes ?: if (stagingFile.exists()) stagingFile.length() else 0L,
            max(existing?.totalBytes ?: 0L, totalBytes),
            0L,
            0L,
            DownloadStatus.QUEUED,
            "",
            existing?.createdAtEpochMs ?: now,
            now,
            existing?.completedAtEpochMs ?: 0L
        )
        // The record is stored before the worker is enqueued because the worker's input carries
        // only the id and URL, so everything else has to be found through the stored record.
        downloadStore.update(RepositoryUpdate(4, record))
        scheduleWorker(record, source.url)
        return record
    }

    /**
     * Re-queues an existing record with a freshly loaded URL. It refuses when the record belongs
     * to a different account than the current session.
     */
    suspend fun finalizeDownload(postId: String, downloadId: String) {
        val record = downloadStore.findById(downloadId) ?: throw IllegalStateException("دانلود پیدا نشد.")
        val session = authSessionStore.sessionState
        if (!session.hasTokens() || record.accountKey != AccountKeys.from(session)) {
            throw IllegalStateException("نشست کاربری معتبر نیست.")
        }
        val preferences = preferencesRepository.preferencesFlow.first() as DownloadPreferences
        val stagingPath = record.stagingPath.ifBlank {
            fileManager.stagingFile(record.fileName, preferences).absolutePath
        }
        val stagingFile = File(stagingPath)
        ensureStorageSpace(stagingFile.parentFile ?: context.filesDir, (record.totalBytes - record.downloadedBytes).coerceAtLeast(0L))
        val episodePackage = playbackRepository.loadEpisode(
            token = postId,
            titleId = record.titleId,
            season = record.season,
            episode = record.episode
        )
        // The source is matched by its stored id first, then by quality label if the server has
        // changed ids. It throws if neither still exists.
        val targetSource = episodePackage.sources.filterIsInstance<PlaybackSource>().firstOrNull { it.id == record.sourceId }
            ?: episodePackage.sources.filterIsInstance<PlaybackSource>().firstOrNull { it.getQualityLabel() == record.qualityLabel }
            ?: throw IllegalStateException("نسخه دانلودی قبلی دیگر روی سرور موجود نیست.")
        // Clears any previous error and marks the record QUEUED before rescheduling.
        downloadStore.updateItem(downloadId) {
            it.copy(
                status = DownloadStatus.QUEUED,
                stagingPath = stagingFile.absolutePath,
                errorMessage = "",
                updatedAtEpochMs = System.currentTimeMillis()
            )
        }
        // Cancelling by the per-record tag first matters because scheduleWorker enqueues a new
        // request on every call. Without the cancel, an old worker and the new one could write the
        // same staging file.
        workScheduler.cancelAllWorkByTag(downloadId)
        scheduleWorker(record.copy(stagingPath = stagingFile.absolutePath), targetSource.url)
    }

    /**
     * Marks the record PAUSED and then cancels its work through the per-record tag added in
     * scheduleWorker. The staging file is left in place, so a later finalizeDownload can resume
     * from it.
     */
    suspend fun pauseDownload(id: String) {
        downloadStore.updateItem(id) {
            it.copy(
                status = DownloadStatus.PAUSED,
                updatedAtEpochMs = System.currentTimeMillis()
            )
        }
        workScheduler.cancelAllWorkByTag(id)
    }

    suspend fun restartDownload(id: String) {
        workScheduler.cancelAllWorkByTag(id)
        val record = downloadStore.fetchByUrl(id) ?: return
        // Anything that ever completed is copied to history before its files are deleted, so the
        // history outlives the local media.
        if (record.status == DownloadStatus.COMPLETED || record.completedAtEpochMs > 0L) {
            historyStore.addToHistory(record)
        }
        fileManager.deleteRecordFiles(record)
    }

    /** The detail screen's download: the chosen source of the title's fresh download package, queued or handed to ADM. */
    suspend fun startDownload(titleId: Int, baseUrl: String, detail: CatalogDetail, season: String, episode: String, sourceId: String): DownloadRecordEntry {
        // Unlike finalizeDownload, only an exact source id match is accepted here, with no
        // fallback to the quality label.
        val source = playbackRepository.loadEpisode(baseUrl, titleId, season, episode).sources
            .filterIsInstance<PlaybackSource>().firstOrNull { it.id == sourceId } ?: throw IllegalStateException("این کیفیت دیگر روی سرور موجود نیست.")
        return openDownloadLink(detail, season, episode, source)
    }

    /** The detail screen's pause (its "pauseDownload" reference reaches PageLoader kind 2 under this name). */
    suspend fun removeDownload(id: String) = pauseDownload(id)

    /**
     * For every record of the current account: cancel its work, archive it to history if it ever
     * completed, then delete its files.
     */
    suspend fun syncDownloads() {
        val session = authSessionStore.sessionState
        downloadStore.findByName(AccountKeys.from(session)).forEach {
            workScheduler.cancelAllWorkByTag(it.id)
            if (it.status == DownloadStatus.COMPLETED || it.completedAtEpochMs > 0L) {
                historyStore.addToHistory(it)
            }
            fileManager.deleteRecordFiles(it)
        }
    }

    /**
     * Same per-record cancel and delete as syncDownloads, but nothing is archived, and the
     * account's history is wiped afterwards.
     */
    suspend fun clearAllDownloads() {
        val accountKey = AccountKeys.from(authSessionStore.sessionState)
        downloadStore.findByName(accountKey).forEach {
            workScheduler.cancelAllWorkByTag(it.id)
            fileManager.deleteRecordFiles(it)
        }
        historyStore.clearAccount(accountKey)
    }

    suspend fun openDownloadLink(catalog: CatalogDetail, season: String, episode: String, source: PlaybackSource): DownloadRecordEntry {
        val preferences = preferencesRepository.preferencesFlow.first() as DownloadPreferences
        // The engine choice comes from the stored preferences, not from an argument. The ADM
        // branch never touches the download store.
        return if (preferences.downloadEngine == DownloadEngine.ADM) {
            val fileName = buildFileName(catalog, season, episode, source)
            val url = source.url
            var opened = false
            // getPackageInfo throws when the package is absent, so success here means the app is
            // installed.
            val packageInfo = runCatching {
                context.packageManager.getPackageInfo(ADM_PACKAGE, 0)
            }
            if (packageInfo.isSuccess) {
                // Installed: hand the URL straight to it
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                    setPackage(ADM_PACKAGE)
                    // NEW_TASK is required because the context passed in may not be an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra(Intent.EXTRA_TITLE, fileName)
                }
                opened = runCatching { context.startActivity(intent) }.isSuccess
            }
            if (opened) {
                AdmLinkSent
            } else {
                val playIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + ADM_PACKAGE)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val webIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + ADM_PACKAGE)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Tries the store app first and falls back to the web page; a failure of either is
                // swallowed. AdmNotInstalled is returned whether or not a store page opened.
                val playStoreResult = runCatching { context.startActivity(playIntent) }
                if (playStoreResult.isFailure) {
                    runCatching { context.startActivity(webIntent) }
                }
                AdmNotInstalled
            }
        } else {
            val queued = queueDownload(catalog, season, episode, source, preferences)
            InternalDownloadRecord(queued)
        }
    }

    /**
     * The request waits until a network connection is available. It carries two tags: a shared
     * one, plus the record id that every per-record cancelCall in this class targets.
     */
    private fun scheduleWorker(record: DownloadRecord, url: String) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequestBuilder<QuavetecDownloadWorker>().apply {
            setConstraints(constraints)
            setInputData(
                workDataOf(
                    "download_id" to record.id,
                    "url" to url
                )
            )
            addTag("quavetec_download")
            addTag(record.id)
        }.build()
        workScheduler.enqueue(request)
    }

    companion object {
        private const val ADM_PACKAGE = ""

        private fun buildFileName(
            catalog: CatalogDetail,
            season: String,
            episode: String,
            source: PlaybackSource
        ): String {
            // A blank extension becomes mkv.
            val extension = source.extension.ifBlank { "mkv" }.normalizeExtension()
            // The English title is preferred and the Persian title is used when it is blank; the
            // result is cut to 84 characters.
            val titleCore = sanitizeName(catalog.card.englishTitle.ifBlank { catalog.card.persianTitle }).take(84)
            val seasonKey = DownloadMapper.normalizeKey(season)
            val episodeKey = DownloadMapper.normalizeKey(episode)
            // Season and episode are added, two characters each, only when both keys are
            // non-blank, so movies get no episode part.
            val episodePart = if (seasonKey.isBlank() || episodeKey.isBlank()) ""
            else "" + seasonKey.take(2) + "" + episodeKey.take(2)
            val quality = sanitizeName(source.resolution.ifBlank { source.label }).take(30)
            // The result is the title, then the optional episode part, then an underscore, the
            // quality cut to 30 characters, a dot and the extension.
            return "$titleCore$episodePart" + "_$quality.$extension"
        }

        private fun ensureStorageSpace(targetDirectory: File, expectedBytes: Long) {
            val reserve = 64L * 1024L * 1024L
            // A 64 MiB reserve is added on top of the expected size. When the size is unknown (0),
            // a flat 192 MiB is required instead. Example: 650 MiB expected needs 714 MiB free.
            val required = if (expectedBytes > 0L) expectedBytes + reserve else 192L * 1024L * 1024L
            val availableBytes = StatFs(targetDirectory.absolutePath).availableBytes
            if (availableBytes < required) {
                throw IllegalStateException("فضای ذخیره\u200cسازی کافی نیست.")
            }
        }

        // Reads a human-readable size such as "1,5 GB" into bytes; 0 when no number is found.
        private fun parseSizeToBytes(size: String): Long {
            val normalized = size.trim().replace(',', '.').uppercase(Locale.US)
            // Only the first number in the string is used.
            val number = Regex("([0-9]+(?:\\.[0-9]+)?)").find(normalized)
                ?.groupValues
                ?.getOrNull(1)
                ?.toDoubleOrNull()
                ?: return 0L
            val multiplier = when {
                normalized.contains("") -> 1024.0 * 1024.0 * 1024.0 * 1024.0
                normalized.contains("") -> 1024.0 * 1024.0 * 1024.0
                normalized.contains("") -> 1024.0 * 1024.0
                normalized.contains("") -> 1024.0
                else -> 1.0
            }
            // The fraction is truncated by toLong, and negative results are clamped to 0.
            return (number * multiplier).toLong().coerceAtLeast(0L)
        }

        private fun String.normalizeExtension(): String {
            // Lowercases the extension and falls back to mkv if cleaning leaves nothing.
            val lower = lowercase(Locale.US)
            return Pattern.compile("").matcher(lower).replaceAll("").ifBlank { "mkv" }
        }

        private fun sanitizeName(input: String): String {
            val invalid = Pattern.compile("")
            val withSafeSeparators = invalid.matcher(input).replaceAll("_")
            val multiSpace = Pattern.compile("").matcher(withSafeSeparators).replaceAll(" ")
            // Leading and trailing spaces, underscores, dots and hyphens are stripped. A name left
            // empty becomes Quavetec, so a file name never starts with a bare separator.
            return multiSpace.trim(' ', '_', '.', '-').ifBlank { "Quavetec" }
        }

        private fun checksum(titleId: Int, season: String, episode: String, sourceId: String): String {
            val raw = "$titleId|$season|$episode|$sourceId"
            val digest = MessageDigest.getInstance("SHA-256").digest(raw.toByteArray(Charsets.UTF_8))
            // Each byte becomes two hex digits, and only the first 18 characters are kept. That
            // means 9 of the 32 digest bytes identify a record.
            return digest.joinToString("") { "%02x".format(it) }.take(18)
        }
    }
}
