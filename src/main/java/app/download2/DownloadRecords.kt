package app.download2

/** DownloadRecord.copy with named arguments, as the Kotlin callers write it (the Java copy takes a bit mask). */
fun DownloadRecord.copy(
    season: String = this.season,
    episode: String = this.episode,
    stagingPath: String = this.stagingPath,
    filePath: String = this.filePath,
    contentUri: String = this.contentUri,
    destinationLabel: String = this.destinationLabel,
    destinationKind: DownloadDestinationKind = this.destinationKind,
    downloadedBytes: Long = this.downloadedBytes,
    totalBytes: Long = this.totalBytes,
    bytesPerSecond: Long = this.bytesPerSecond,
    etaSeconds: Long = this.etaSeconds,
    status: DownloadStatus = this.status,
    errorMessage: String = this.errorMessage,
    updatedAtEpochMs: Long = this.updatedAtEpochMs,
    completedAtEpochMs: Long = this.completedAtEpochMs,
): DownloadRecord = DownloadRecord.copy(
    this, season, episode, stagingPath, filePath, contentUri, destinationLabel, destinationKind, downloadedBytes,
    totalBytes, bytesPerSecond, etaSeconds, status, errorMessage, updatedAtEpochMs, completedAtEpochMs, 0, 0,
)

/** DownloadPreferences.copy with named arguments (the Java copy$default takes a bit mask). */
fun DownloadPreferences.copy(
    destinationKind: DownloadDestinationKind,
    customTreeUri: String = this.customTreeUri,
    customTreeLabel: String = this.customTreeLabel,
): DownloadPreferences = DownloadPreferences.`copy$default`(this, destinationKind, customTreeUri, customTreeLabel, 0)
