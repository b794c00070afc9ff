package app.ui4

import app.data.MarkNotificationReadTask
import app.network.dto.NotificationItemDto
import app.network.dto.NotificationsPageDto
import app.network.dto.NotificationsPageTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContentRefresher(
    private val store: MainViewModel,
    private val position: Int,
    private val tag: String,
    private val request: AccountInfo,
    private val onDone: (NotificationItemDto) -> Unit,
) {
    /**
     * Marks one item read. loadingId and loadingType flag the row as busy and are reset on both
     * success and failure.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val id = request.id
        store.notificationsState.update { it.copy(loadingId = position, loadingType = tag) }
        val result = runCatching {
            val repository = store.repository
            repository.runner.run(MarkNotificationReadTask(position, 0, id, tag, null, repository)) as NotificationItemDto
        }
        result.onSuccess { item ->
            // Only the activity list is reloaded from the server; otherwise the item is merged locally
            val firstPage = if (tag != "content_activity") {
                null
            } else {
                runCatching {
                    val repository = store.repository
                    val filter = store.notificationsState.value.filter
                    repository.runner.run(NotificationsPageTask(1, 20, id, filter, null, repository)) as NotificationsPageDto
                }.getOrNull()
            }
            store.notificationsState.update { current ->
                if (firstPage == null) {
                    var unreadCount = current.unreadCount
                    var unreadNotifications = current.unreadNotifications
                    var unreadSystem = current.unreadSystem
                    // Items are matched on both id and type, so the same id under another type is
                    // left alone.
                    val existing = current.items.firstOrNull { it.id == position && it.type == tag }
                    val wasUnread = existing != null && existing.isUnread
                    val items = current.items.map { if (it.id == position && it.type == tag) item else it }
                    // Counters drop only if the item was unread before this call and never go
                    // below 0, e.g. an unreadCount of 0 stays 0.
                    if (wasUnread) {
                        unreadCount--
                        if (unreadCount < 0) {
                            unreadCount = 0
                        }
                    }
                    // The notification counter drops only for non-system items tagged
                    // "notification"; the system counter drops for any system item, whatever the
                    // tag.
                    if (wasUnread && tag == "notification" && !item.isSystem) {
                        unreadNotifications--
                        if (unreadNotifications < 0) {
                            unreadNotifications = 0
                        }
                    }
                    if (wasUnread && item.isSystem) {
                        unreadSystem--
                        if (unreadSystem < 0) {
                            unreadSystem = 0
                        }
                    }
                    current.copy(
                        items = items,
                        unreadCount = unreadCount,
                        unreadNotifications = unreadNotifications,
                        unreadSystem = unreadSystem,
                        selectedItem = item,
                        loadingId = 0,
                        loadingType = "",
                    )
                } else {
                    // The server page replaces the whole list and resets paging to the page it
                    // returned.
                    current.copy(
                        items = firstPage.items,
                        unreadCount = firstPage.unreadCount,
                        totalCount = firstPage.totalCount,
                        unreadNotifications = firstPage.unreadNotifications,
                        unreadSystem = firstPage.unreadSystem,
                        currentPage = firstPage.page,
                        hasMore = firstPage.hasMore,
                        selectedItem = item,
                        loadingId = 0,
                        loadingType = "",
                        isRefreshing = false,
                    )
                }
            }
            // Read after the update so the badge matches whichever branch ran.
            store.updateUnreadBadge(store.notificationsState.value.unreadCount)
            onDone(item)
        }
        // On failure the list and counters are left unchanged; only the error is shown.
        result.exceptionOrNull()?.let { e ->
            store.notificationsState.update {
                it.copy(loadingId = 0, loadingType = "", errorMessage = store.describeError(e))
            }
        }
    }
}
