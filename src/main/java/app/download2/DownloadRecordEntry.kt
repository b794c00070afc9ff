package app.download2

/** What opening a download link did: queued it here (InternalDownloadRecord), or sent it to ADM, or found no ADM. */
sealed interface DownloadRecordEntry

object AdmLinkSent : DownloadRecordEntry

object AdmNotInstalled : DownloadRecordEntry
