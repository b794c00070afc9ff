package app.update

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import app.network.dto.EdgeUrlStore
import okhttp3.OkHttpClient

/** Where app updates come from: the stored download mirrors, the client that probes them, and the request. */
class EdgeSource(
    val context: Context,
    val config: EdgeUrlStore,
    val httpClient: OkHttpClient,
) {
    fun buildRequest(url: String, title: String): DownloadManager.Request =
        DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
}
