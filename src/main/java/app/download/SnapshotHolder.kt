package app.download

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A download option card's jobs on its record by kind (LoadAction): 1 pauses the download, 0 deletes it. */
class SnapshotHolder(
    private val viewModel: DownloadViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.downloadRepository.pauseDownload(id)
            else -> viewModel.downloadRepository.restartDownload(id)
        }
    }
}
