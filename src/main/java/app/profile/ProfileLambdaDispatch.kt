package app.profile

import app.download2.DownloadRecord
import app.download2.DownloadStatus
import app.download2.copy

/**
 * One lambda class for several small jobs; variant picks the job. 19 makes the JSON format the download stores
 * read and write, 20 marks a fetched download as being published, 21 marks a stopped one as paused, 14 is a person
 * grid title's key (its id), 28 an offline episode row's key (its download id).
 */
class ProfileLambdaDispatch(private val variant: Int) : () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? = when (variant) {
        19 -> aj.c_2()
        else -> throw IllegalStateException("ProfileLambdaDispatch($variant) takes an argument")
    }

    override fun invoke(value: Any?): Any? {
        if (variant == 14) return (value as app.catalog2.CatalogTitle).id
        if (variant == 28) return (value as app.account2.OfflineEpisodeOption).downloadId
        val record = value as DownloadRecord
        return when (variant) {
            20 -> record.copy(status = DownloadStatus.PREPARING, bytesPerSecond = 0L, etaSeconds = 0L, updatedAtEpochMs = System.currentTimeMillis())
            else -> record.copy(status = DownloadStatus.PAUSED, bytesPerSecond = 0L, etaSeconds = 0L, updatedAtEpochMs = System.currentTimeMillis())
        }
    }
}
