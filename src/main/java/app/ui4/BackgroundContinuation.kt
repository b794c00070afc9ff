/*
 * Suspend extensions on MainViewModel for loading, collecting and polling work run from
 * coroutines. Each collect function suspends until its coroutine is cancelled and hands every
 * emission to a ProfileStateCollector tagged with its own integer. The refresh loop likewise never
 * returns by itself.
 */
package app.ui4

import androidx.datastore.preferences.core.edit
import app.push.PushState
import kotlinx.coroutines.delay
import app.download2.downloadPreferencesDataStore

internal suspend fun MainViewModel.loadSeasonInBackground(limit: Int) {
    loadSeason(limit = limit, append = false)
}

internal suspend fun MainViewModel.loadPageInBackground(page: Int) {
    // Page zero and negative pages are ignored, so only page 1 or later triggers a non-appending
    // load.
    if (page > 0) loadPage(page = page, append = false)
}

internal suspend fun MainViewModel.collectPendingPurchases() {
    purchaseStore.pendingPurchaseFlow.collect(ProfileStateCollector(this, 0))
}

internal suspend fun MainViewModel.collectLikedTitles() {
    likedTitlesStore.flow.collect(ProfileStateCollector(this, 1))
}

internal suspend fun MainViewModel.collectNotificationBadges() {
    PushState.lastPushTime.collect(ProfileStateCollector(this, 2))
}

internal suspend fun MainViewModel.collectDownloadPreferences() {
    downloadPreferences.preferencesFlow.collect(ProfileStateCollector(this, 4))
}

internal suspend fun MainViewModel.collectSubtitlePreferences() {
    subtitlePreferences.appearance.collect(ProfileStateCollector(this, 5))
}

internal suspend fun MainViewModel.updateDownloadPreferences() {
    val store = downloadPreferences
    // Copies the store's current values into the DataStore within a single edit transaction.
    store.context.downloadPreferencesDataStore.edit { preferences ->
        store.writeTo(preferences)
    }
}

suspend fun MainViewModel.refreshQueueInBackground() {
    // Applies once at once, then again every 5 seconds until cancelled, at 5 s, 10 s, 15 s and so
    // on.
    applyPurchase()
    while (true) {
        delay(5_000)
        applyPurchase()
    }
}
