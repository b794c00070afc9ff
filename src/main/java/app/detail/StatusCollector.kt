/*
 * Keeps the owner's state in step with stored data by combining several flows, mapping each
 * combined value and handing it to a DownloadStateUpdater. The call suspends for as long as the
 * combined flow keeps emitting.
 */
package app.detail

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class StatusCollector(private val owner: TitleViewModel, private val kind: Int) {

    suspend fun invoke() {
        // Any nonzero kind watches the download flows; only kind 0 watches the stored progress and session.
        if (this.kind != 0) {
            val downloads = this.owner.downloadRepository
            combine(
                downloads.downloads,
                downloads.preferences,
                this.owner.downloadHistoryStore.history,
                this.owner.authSessionStore.sessionStateHolder,
                DownloadGroupMapper(this.owner, null) as suspend (List<*>, Any?, List<*>, Any?) -> Any
            ).collect(DownloadStateUpdater(this.owner, 1))
            return
        }
        combine(
            this.owner.progressRepository.store,
            this.owner.authSessionStore.sessionStateHolder,
            SettingsSessionMapper(this.owner, 0)
        ).distinctUntilChanged().collect(DownloadStateUpdater(this.owner, 0))
    }
}
