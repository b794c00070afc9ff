/*
 * Wraps a DownloadRecord as the queued-here download outcome, equal and hashed by that record
 * alone.
 */
package app.download2

class InternalDownloadRecord(@JvmField val record: DownloadRecord) : DownloadRecordEntry {
    override fun equals(other: Any?) = this === other || other is InternalDownloadRecord && record == other.record

    override fun hashCode() = record.hashCode()

    override fun toString() = "Internal(record=$record)"
}
