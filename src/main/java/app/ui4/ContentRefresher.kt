package app.ui4

import app.account.unwrap
import app.network.dto.NotificationItemDto
import app.network.dto.NotificationsPageDto
import app.remote.SearchJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContentRefresher(
    private val store: MainViewModel,
    private val position: Int,
    private val tag: String,
    private val request: AccountContextState,
    private val onDone: (NotificationItemDto) -> Unit,
) {
    /**
     * Marks one item read. loadingId and loadingType flag the row as busy and are reset on both
     * success and failure.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val id = request.baseUrl
        store.notificationsState.update { store.run { (it as AccountNotificationsState).with(openingId = position, openingSource = tag) } }
        val result = runCatching {
            val repository = store.accountRepository
            (SearchJob(position, 0, id, tag, repository).run() as retrofit2.Response<app.network.dto.ApiEnvelope<NotificationItemDto>>).unwrap()
        }
        result.onSuccess { item ->
            // Only the activity list is reloaded from the server; otherwise the item is merged locally
            val firstPage = if (tag != "content_activity") {
                null
            } else {
                runCatching {
                    val repository = store.accountRepository
                    val filter = (store.notificationsState.value as AccountNotificationsState).filter
                    repository.clients.get(id).getNotifications(1, 20, filter).unwrap() as NotificationsPageDto
                }.getOrNull()
            }
            store.notificationsState.update { current -> current as AccountNotificationsState
                if (firstPage == null) {
                    var unreadCount = current.unreadCount
                    var unreadNotifications = current.privateUnreadCount
                    var unreadSystem = current.broadcastUnreadCount
                    // Items are matched on both id and type, so the same id under another type is
                    // left alone.
                    val existing = current.items.firstOrNull { (it as NotificationItemDto).id == position && it.source == tag } as NotificationItemDto?
                    val wasUnread = existing != null && existing.unread
                    val items = current.items.map { if ((it as NotificationItemDto).id == position && it.source == tag) item else it }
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
                    if (wasUnread && tag == "notification" && item.scope != "broadcast") {
                        unreadNotifications--
                        if (unreadNotifications < 0) {
                            unreadNotifications = 0
                        }
                    }
                    if (wasUnread && item.scope == "broadcast") {
                        unreadSystem--
                        if (unreadSystem < 0) {
                            unreadSystem = 0
                        }
                    }
                    store.run { current.with(
                        items = items,
                        unreadCount = unreadCount,
                        privateUnreadCount = unreadNotifications,
                        broadcastUnreadCount = unreadSystem,
                        detail = item,
                        openingId = 0,
                        openingSource = null,
                    ) }
                } else {
                    // The server page replaces the whole list and resets paging to the page it
                    // returned.
                    store.run { current.with(
                        items = firstPage.items,
                        unreadCount = firstPage.unreadCount,
                        activityUnreadCount = firstPage.activityUnreadCount,
                        privateUnreadCount = firstPage.privateUnreadCount,
                        broadcastUnreadCount = firstPage.broadcastUnreadCount,
                        page = firstPage.page,
                        hasMore = firstPage.hasMore,
                        detail = item,
                        openingId = 0,
                        openingSource = null,
                        loading = false,
                    ) }
                }
            }
            // Read after the update so the badge matches whichever branch ran.
            store.updateUnreadBadge((store.notificationsState.value as AccountNotificationsState).unreadCount)
            onDone(item)
        }
        // On failure the list and counters are left unchanged; only the error is shown.
        result.exceptionOrNull()?.let { e ->
            store.notificationsState.update {
                store.run { (it as AccountNotificationsState).with(openingId = 0, openingSource = null, error = store.errorMessage(e)) }
            }
        }
    }
}
