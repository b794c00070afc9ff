package app.download2

import app.background.e3_2
import app.background.i0_2

import android.content.Context

import java.io.File

import app.db.util.u9_2

import qi.y0_2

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
    }

    val historyFile: File = File(context.applicationContext.filesDir, "downloads/download-history.json")

    val historyStore = wi.d_2()

    // Initial value is computed blocking on ui.e_2.Z.
    val historyState: y0_2 = qi.j.c(ni.z_2.C(ui.e_2.Z, e3_2(this, null, 15)))

    val history = qi.k0_2(historyState)

    suspend fun addToHistory(item: DownloadItem) {
        val id = item.id
        val number = item.number

        // Items whose id fails ji.s_2.B or whose number is zero or negative are silently skipped.
        if (ji.s_2.B(id) || number <= 0) {
            return
        }

        updateHistory(
            h_2(
                item,
                item.timestamp.takeIf { it > 0L } ?: System.currentTimeMillis(),
                u9_2.a(number, item.id, item.category, item.variant)
            )
        )
    }

    suspend fun updateHistory(transform: ai.c_2) {
        val state = historyState
        // Paired with i(null) in finally, so it is released even if the transform or the write
        // throws.
        historyStore.d()
        try {
            // Keeps the first entry for each key, then sorts.
            val entries = (transform.a(state.value) as Iterable<HistoryEntry>)
                .distinctBy { u9_2.a(it.number, it.id, it.category, it.variant) }
            val sorted = nh.s_2.T(entries, k_2(0))
            // The in-memory state changes before the file write, so a failed write leaves the new
            // list in memory.
            state.m(null, sorted)
            ni.z_2.J(ui.e_2.Z, i0_2(this, sorted, null, 23))
        } finally {
            historyStore.i(null)
        }
    }
}
