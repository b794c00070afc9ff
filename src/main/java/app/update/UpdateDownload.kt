package app.update

/** An enqueued update: the DownloadManager id, the mirror that answered, and the file name. */
data class UpdateDownload(
    val downloadId: Long,
    val baseUrl: String,
    val fileName: String,
)
