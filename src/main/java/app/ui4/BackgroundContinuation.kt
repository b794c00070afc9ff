package app.ui4

import androidx.datastore.preferences.core.edit
import app.push.NotificationBadges
import kotlinx.coroutines.delay
import app.download2.downloadPreferencesDataStore

internal suspend fun MainViewModel.loadSeasonInBackground(limit: Int) {
    loadSeason(limit = limit, append = false)
}

internal suspend fun MainViewModel.loadPageInBackground(page: Int) {
    // Page 0 and negative pages are ignored.
    if (page > 0) loadPage(page = page, append = false)
}

internal suspend fun MainViewModel.collectPendingPurchases() {
    purchaseStore.pendingPurchases.collect(PendingPurchaseHandler(this))
}

internal suspend fun MainViewModel.collectLikedTitles() {
    likedTitlesStore.likedTitles.collect(LikedTitlesHandler(this))
}

internal suspend fun MainViewModel.collectNotificationBadges() {
    NotificationBadges.state.collect(NotificationBadgeHandler(this))
}

internal suspend fun MainViewModel.collectDownloadPreferences() {
    downloadPreferences.preferences.collect(DownloadPreferencesHandler(this))
}

internal suspend fun MainViewModel.collectSubtitlePreferences() {
    subtitlePreferences.preferences.collect(SubtitlePreferencesHandler(this))
}

internal suspend fun MainViewModel.updateDownloadPreferences() {
    val store = downloadPreferences
    // The store's current values are written in one DataStore edit transaction.
    store.context.downloadPreferencesDataStore.edit { preferences ->
        store.writeTo(preferences)
    }
}

/**
 * Applies once immediately, then every 5 seconds until the calling coroutine is cancelled.
 */
suspend fun MainViewModel.refreshQueueInBackground() {
    applyPurchase()
    while (true) {
        delay(5_000)
        applyPurchase()
    }
}
