package app.catalog2

import app.account.unwrap
import app.network.dto.ApiServiceFactory
import app.network.dto.TitleCardDto
import app.network.dto.UserListDto
import app.network.dto.UserListItemsRequestDto
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first

/** A user's list, which a title is saved in or taken out of (app.sync.PageSyncAction 1 and 3): the server's list. */
typealias Entry = UserListDto

/**
 * Saves a title in a list or takes it out (PageSyncAction 1 and 3): the list's titles go back to the server with the
 * title added at the end or removed; the server's list tells whether the title is in it now.
 */
class SavedListRepository(private val factory: ApiServiceFactory, private val settings: SettingsStore) {
    class Result(@JvmField val active: Boolean)

    /** [account] is the signed-in account's key the list belongs to (AuthHeaders.from). */
    suspend fun toggle(titleId: Int, account: String, list: Entry, add: Boolean): Result {
        val ids = (list.items ?: emptyList<Any>()).map { (it as TitleCardDto).id }.filter { it != titleId }
        val saved = factory.get(settings.baseUrlFlow.first()).updateListItems(list.id, UserListItemsRequestDto(if (add) ids + titleId else ids)).unwrap()
        return Result((saved.items ?: emptyList<Any>()).any { (it as TitleCardDto).id == titleId })
    }
}
