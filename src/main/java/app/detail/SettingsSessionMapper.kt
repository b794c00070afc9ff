package app.detail

import app.account.AuthSession
import app.catalog2.PlaybackProgress
import app.db.util.resolveAccountKey

/**
 * The detail's watch progress (StatusCollector kind 0): the stored progress of this title and account, the latest
 * entry per "season:episode" key (WorkSpecQueryTask 0) that counts as watched (WorkSpecQueryTask 1).
 */
class SettingsSessionMapper(private val owner: TitleViewModel, private val kind: Int) :
    suspend (List<PlaybackProgress>, Any?) -> Map<Any?, TitleWatchProgress> {
    override suspend fun invoke(progress: List<PlaybackProgress>, session: Any?): Map<Any?, TitleWatchProgress> {
        val accountKey = resolveAccountKey(session as AuthSession)
        return progress.asSequence()
            .filter { it.accountKey == accountKey && it.titleId == owner.titleId }
            .sortedByDescending { it.updatedAtEpochMs }
            .distinctBy { WorkSpecQueryTask(0).a(it) }
            .filter { WorkSpecQueryTask(1).a(it) as Boolean }
            .associate { WorkSpecQueryTask(0).a(it) to TitleWatchProgress(it.positionMs, it.durationMs, it.completed) }
    }
}
