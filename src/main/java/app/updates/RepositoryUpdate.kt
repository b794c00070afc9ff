package app.updates

import app.download2.DownloadRecord
import app.download2.DownloadStatus
import app.download2.copy

/**
 * Changes to the download records. With a record, replaces the stored record of that id (or adds it); with an
 * error, marks a record failed with the error's message.
 */
class RepositoryUpdate private constructor(
    private val record: DownloadRecord?,
    private val error: Throwable?,
    unused: Unit,
) : (Any?) -> Any? {
    constructor(variant: Int, record: DownloadRecord) : this(record, null, Unit)

    constructor(owner: Any?, error: Throwable) : this(null, error, Unit)

    override fun invoke(value: Any?): Any? {
        if (record != null) {
            val records = value as List<DownloadRecord>
            return if (records.any { it.id == record.id }) records.map { if (it.id == record.id) record else it } else records + record
        }
        return (value as DownloadRecord).copy(
            status = DownloadStatus.FAILED,
            errorMessage = error?.message.orEmpty(),
            bytesPerSecond = 0L,
            etaSeconds = 0L,
            updatedAtEpochMs = System.currentTimeMillis(),
        )
    }
}
