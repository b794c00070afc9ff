/*
 * Keeps the download records in a StateFlow that is loaded from the JSON file at construction, and
 * changes them under one Mutex. update runs a transform, dedupes the result and writes it to the
 * file, while mapItem only replaces the in-memory list. updateItem, finishItem and both removal
 * helpers go through update, so their changes are saved. The engine actions go to the
 * QuavetecDownloader reached through engine, which must be set before any of them runs.
 */
package app.download2

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The download records, kept in files/downloads/downloads.json (written through downloads.tmp) and in memory.
 * Progress updates (mapItem) stay in memory until reload writes them out.
 */
class DownloadRepository(context: Context, val json: aj.c_2) {
    /**
     * Resolved against the application context's files directory, so the path is the same
     * whichever Context is passed in.
     */
    val file = File(context.applicationContext.filesDir, "downloads/downloads.json")
    val storage = app.decoder.AppMediaManager(context, false)
    private val lock = Mutex()
    /**
     * load runs once, here in the constructor, and reads the file synchronously.
     */
    private val state = MutableStateFlow(load())
    val downloads: StateFlow<List<DownloadRecord>> = state.asStateFlow()

    /**
     * Reads the in-memory list without taking the lock.
     */
    fun findById(id: String): DownloadRecord? = state.value.firstOrNull { it.id == id }

    /** The download engine (the graph's QuavetecDownloader, made when first asked) that the library's actions go to. */
    @JvmField
    var engine: kh.d_2? = null
    /**
     * Throws NullPointerException while engine is unset, and the cast throws if get returns
     * another type.
     */
    private val downloader get() = engine!!.get() as QuavetecDownloader

    /** The signed-in account's own downloads, newest first. */
    val accountDownloads get() = downloader.downloads
    suspend fun pauseDownload(id: String) = downloader.pauseDownload(id)
    suspend fun restartDownload(baseUrl: String, id: String) = downloader.finalizeDownload(baseUrl, id)
    suspend fun deleteDownload(id: String) = downloader.restartDownload(id)

    /**
     * The lock makes transform, dedupe and save one step, so two concurrent updates cannot
     * overwrite each other's changes. transform must return a List<DownloadRecord>, or the cast
     * throws.
     */
    suspend fun update(transform: (List<DownloadRecord>) -> Any?) = lock.withLock {
        state.value = dedupe(transform(state.value) as List<DownloadRecord>)
        save(state.value)
    }

    /**
     * The record whose id matches gets mutation's result, and all others pass through. If no id
     * matches, the list is only deduped and saved again.
     */
    suspend fun updateItem(downloadId: String, mutation: (DownloadRecord) -> Any?) =
        update { records -> records.map { if (it.id == downloadId) mutation(it) as DownloadRecord else it } }

    suspend fun finishItem(downloadId: String, mutation: (DownloadRecord) -> Any?) = updateItem(downloadId, mutation)

    /**
     * Unlike update, this does not dedupe, so a mutation that changes a record's id to one already
     * present leaves two records with that id.
     */
    suspend fun mapItem(downloadId: String, mutation: (DownloadRecord) -> Any?) = lock.withLock {
        state.value = state.value.map { if (it.id == downloadId) mutation(it) as DownloadRecord else it }
    }

    /**
     * Writes the current list, including mapItem changes, under the lock so the write cannot
     * interleave with update.
     */
    suspend fun reload() = lock.withLock { save(state.value) }

    /** Removes the record and returns it. */
    suspend fun fetchByUrl(downloadId: String): DownloadRecord? {
        // removed is set inside the transform, which update runs before it returns. It holds the
        // matching record, or stays null when no id matches.
        var removed: DownloadRecord? = null
        update { records -> records.filter { if (it.id == downloadId) { removed = it; false } else true } }
        return removed
    }

    /** Removes the account's records and returns them. */
    suspend fun findByName(accountKey: String): List<DownloadRecord> {
        var removed = emptyList<DownloadRecord>()
        // partition's first list holds the account's records and becomes removed; the second list
        // is what update stores. For records with keys a, b and a and accountKey a, both a records
        // are removed and the b record remains.
        update { records -> records.partition { it.accountKey == accountKey }.also { removed = it.first }.second }
        return removed
    }

    private fun load(): List<DownloadRecord> {
        if (!file.isFile) return emptyList()
        // Any read or decode failure becomes an empty list through getOrDefault.
        val decoded = runCatching {
            (json.decodeFromString(DownloadEnvelope.Companion.serializer(), file.readText()) as DownloadEnvelope).items as List<DownloadRecord>
        }
        return dedupe(decoded.getOrDefault(emptyList()))
    }

    private fun save(records: List<DownloadRecord>) {
        file.parentFile?.mkdirs()
        // Writes the whole envelope to downloads.tmp first, then renames it over downloads.json,
        // so when the rename works the target holds either the old or the new contents.
        val tempFile = File(file.parentFile, "downloads.tmp")
        tempFile.writeText(json.encodeToString(DownloadEnvelope.Companion.serializer(), DownloadEnvelope(records)))
        // If renameTo fails, copies the temp file's text into the target and deletes the temp
        // file.
        if (!tempFile.renameTo(file)) {
            file.writeText(tempFile.readText())
            tempFile.delete()
        }
    }

    companion object {
        /**
         * Volatile makes a write to instance on one thread visible to other threads that read it.
         */
        @Volatile
        @JvmField
        var instance: DownloadRepository? = null

        /**
         * Reads the lazy json value here and leaves building the repository to
         * DownloadEngineProvider.
         */
        @JvmStatic
        fun getInstance(context: Context, json: Lazy<*>) = DownloadEngineProvider().getInstance(context, json.value as aj.c_2)

        /** One record per id, newest first. */
        @JvmStatic
        fun dedupe(records: List<DownloadRecord>): List<DownloadRecord> =
            records.distinctBy { it.id }.sortedWith(DownloadComparator(2))
    }
}
