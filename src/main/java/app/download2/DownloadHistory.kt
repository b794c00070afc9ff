package app.download2

import android.content.Context

import java.io.File

import app.db.util.DownloadKeys

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DownloadHistory(
    context: Context,
    val json: aj.c_2
) {
    companion object {
        /**
         * Volatile so that a newly assigned instance is visible to every thread.
         */
        @Volatile
        @JvmField
        var instance: DownloadHistory? = null

        @JvmStatic
        fun getInstance(context: Context, json: Lazy<*>) = CacheProvider().getDatabase(context, json.value as aj.c_2)
    }

    val file: File = File(context.applicationContext.filesDir, "downloads/download-history.json")

    val historyStore = Mutex()

    // The initial value is read from the file when the history is made.
    val historyState = MutableStateFlow(load())

    val history = historyState.asStateFlow()

    suspend fun addToHistory(item: DownloadRecord) {
        val id = item.accountKey
        val number = item.titleId

        // Items whose account key is blank or whose title id is zero or negative are silently skipped.
        if (id.isBlank() || number <= 0) {
            return
        }

        updateHistory(
            HistoryMerger(
                item,
                item.completedAtEpochMs.takeIf { it > 0L } ?: System.currentTimeMillis(),
                DownloadKeys.keyOf(number, item.accountKey, item.season, item.episode)
            )
        )
    }

    suspend fun clearAccount(accountKey: String) {
        updateHistory { records -> (records as List<DownloadHistoryRecord>).filter { it.accountKey != accountKey } }
    }

    suspend fun updateHistory(transform: (Any?) -> Any?) {
        val state = historyState
        // Held until the write ends, so it is released even if the transform or the write throws.
        historyStore.withLock {
            // Keeps the first entry for each key, then sorts.
            val entries = (transform(state.value) as Iterable<DownloadHistoryRecord>)
                .distinctBy { DownloadKeys.keyOf(it.titleId, it.accountKey, it.season, it.episode) }
            val sorted = entries.sortedWith(DownloadComparator(0))
            // The in-memory state changes before the file write, so a failed write leaves the new
            // list in memory.
            state.value = sorted
            save(sorted)
        }
    }

    private fun load(): List<DownloadHistoryRecord> {
        if (!file.isFile) return emptyList()
        val decoded = runCatching {
            (json.decodeFromString(DownloadHistoryEnvelope.Companion.serializer(), file.readText()) as DownloadHistoryEnvelope).items as List<DownloadHistoryRecord>
        }
        return decoded.getOrDefault(emptyList()).sortedWith(DownloadComparator(1))
    }

    private fun save(records: List<DownloadHistoryRecord>) {
        file.parentFile?.mkdirs()
        // Write to a temp file first, then swap it in place
        val tempFile = File(file.parentFile, "download-history.tmp")
        tempFile.writeText(json.encodeToString(DownloadHistoryEnvelope.Companion.serializer(), DownloadHistoryEnvelope(records)))
        if (!tempFile.renameTo(file)) {
            file.writeText(tempFile.readText())
            tempFile.delete()
        }
    }
}
