/*
 * Runs one of four background jobs, chosen by the constructor used: loading a search suggestion,
 * changing the account password, updating one of the account's lists, or loading a page of titles
 * for a home section. Each job reads its arguments from the shared fields and reports progress by
 * updating the owning view model's MutableStateFlow before and after its network call. Callers
 * invoke the instance as a suspend function with a scope. The private extensions at the end map
 * the names the jobs use onto the view models', states' and repositories' own members.
 */
package app.ui

import app.catalog2.CatalogBlock
import app.catalog2.CatalogHome
import app.catalog2.CatalogSection
import app.catalog2.CatalogSurfaceSection
import app.catalog2.CatalogTitle
import app.catalog2.HistoryType
import app.catalog2.SectionRow
import app.home.HomeUiState
import app.home.HomeViewModel
import app.network.dto.RecommendationRepository
import app.network.dto.UpdateUserListRequestDto
import app.network.dto.UserListDto
import app.network.dto.PasswordChangeRequestDto
import app.network.dto.PasswordChangeResultDto
import app.account.unwrap
import app.remote.ClientHolder
import app.ui4.AccountContextState
import app.ui4.AccountListDetailState
import app.ui4.AccountListsState
import app.ui4.AccountSecurityState
import app.ui4.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// stateCase selects which of the four jobs this instance runs; the other fields hold that job's arguments.
class SectionLoader private constructor(
    private val stateCase: Int,
    private val owner: Any?,
    private val source: Any,
    private val key: String,
    private val payload: Any?,
    private val pageIndex: Int,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds job 0. The HistoryType payload and the other arguments go unchanged to the history
     * repository's loadSuggestion call.
     */
    constructor(
        owner: SearchViewModel,
        source: SearchUiState,
        key: String,
        payload: HistoryType,
        pageIndex: Int,
        tag: String,
    ) : this(0, owner, source, key, payload, pageIndex, tag)

    /**
     * Builds job 1. key is the old password, tag the new one and payload the confirmation;
     * pageIndex is fixed at 0 and not read by this job.
     */
    constructor(
        owner: MainViewModel,
        source: AccountContextState,
        key: String,
        tag: String,
        payload: String,
    ) : this(1, owner, source, key, payload, 0, tag)

    /**
     * Builds job 2. pageIndex is the id of the list to update, key its title and tag the second
     * value sent with it. payload is the listener told once the update succeeds.
     */
    constructor(
        owner: MainViewModel,
        source: AccountContextState,
        pageIndex: Int,
        key: String,
        tag: String,
        payload: ListUpdateListener,
    ) : this(2, owner, source, key, payload, pageIndex, tag)

    /**
     * Builds job 3. key is the base URL and tag is the id of the section whose loading, loaded and
     * failed markers change. owner is the section to load, or null when the surface in payload is
     * loaded instead.
     */
    constructor(
        owner: CatalogSection?,
        source: HomeViewModel,
        key: String,
        pageIndex: Int,
        payload: CatalogSurfaceSection?,
        tag: String,
    ) : this(3, owner, source, key, payload, pageIndex, tag)

    /**
     * The private constructor is reached only through the four constructors above, so values 0 to
     * 2 pick their job and the only other value, 3, loads a home section.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (stateCase) {
            0 -> loadSuggestionCase()
            1 -> loadPasswordCase()
            2 -> loadLikeCase()
            else -> loadHomeSectionCase()
        }
    }

    private suspend fun loadSuggestionCase() {
        val viewModel = owner as SearchViewModel
        val uiState = source as SearchUiState
        // The result is not used and failures are ignored.
        runCatching {
            viewModel.historyRepository.loadSuggestion(
                uiState.baseUrl,
                key,
                payload as HistoryType,
                pageIndex,
                tag,
            )
        }
    }

    private suspend fun loadPasswordCase() {
        val viewModel = owner as MainViewModel
        val account = source as AccountContextState
        val message = "رمز عبور با موفقیت تغییر کرد."
        // The request id is one past the current feedback generation, so if the generation is 4
        // this request is 5. It is captured here so the later updates can tell whether this
        // request is still the latest one.
        val requestId = viewModel.securityFlow.value.passwordRequestId + 1
        // This runs before the network call, so the screen shows the change as in progress and
        // drops any earlier message or success flag.
        viewModel.securityFlow.update {
            it.copy(
                changingPassword = true,
                passwordFeedback = null,
                passwordChangeSucceeded = false,
                passwordRequestId = requestId,
            )
        }
        runCatching {
            viewModel.accountRepository.changePassword(
                baseUrl = account.baseUrl,
                oldPassword = key,
                newPassword = tag,
                confirmPassword = payload as String,
            )
        }.onSuccess { response ->
            viewModel.securityFlow.update {
                // A blank server message falls back to the fixed message, whether or not the
                // response reports success.
                it.copy(
                    changingPassword = false,
                    passwordFeedback = response.message.ifBlank { message },
                    passwordChangeSucceeded = response.success,
                    passwordRequestId = requestId,
                )
            }
        }.onFailure { error ->
            viewModel.securityFlow.update {
                it.copy(
                    changingPassword = false,
                    passwordFeedback = viewModel.describeError(error),
                    passwordChangeSucceeded = false,
                    passwordRequestId = requestId,
                )
            }
        }
        // The outcome stays visible for three seconds before it is cleared.
        delay(3000)
        // Clear the feedback unless a newer request has started meanwhile or one is still running.
        viewModel.securityFlow.update {
            // If this request is 5 but another has since moved the id to 6, or a change is still
            // running, the state is left as it is.
            if (it.passwordRequestId == requestId && !it.changingPassword) {
                it.copy(passwordFeedback = null, passwordChangeSucceeded = false)
            } else {
                it
            }
        }
    }

    private suspend fun loadLikeCase() {
        val viewModel = owner as MainViewModel
        val account = source as AccountContextState
        // Sets the updating flag and clears the last error before the request.
        viewModel.listsFlow.update { it.copy(updating = true, error = null) }
        runCatching {
            viewModel.accountRepository.fetch(
                baseUrl = account.baseUrl,
                categoryId = pageIndex,
                title = key,
                initialPayload = tag,
            )
        }.onSuccess { updated ->
            viewModel.listsFlow.update { state ->
                state.copy(items = state.items.map { item -> if ((item as UserListDto).id == pageIndex) updated else item }, updating = false)
            }
            // The open detail page is replaced only when it shows the same list id, and the
            // replacement resets that page's flags.
            if (viewModel.listDetailState.value.list?.id == pageIndex) {
                viewModel.showListDetail(updated)
            }
            (payload as ListUpdateListener).onListUpdated()
        }.onFailure { error ->
            viewModel.listsFlow.update { it.copy(updating = false, error = viewModel.describeError(error)) }
        }
    }

    /**
     * Loads a page of a home section and records the outcome under tag. Success or failure changes
     * the state only while its base URL still equals key, so a response for an earlier server is
     * dropped.
     */
    private suspend fun loadHomeSectionCase() {
        val section = owner as CatalogSection?
        val viewModel = source as HomeViewModel
        val surface = payload as CatalogSurfaceSection?
        val state = viewModel.uiState
        val result = runCatching {
            if (section == null) {
                // With both section and surface null this throws inside runCatching, so the tag is
                // recorded as failed rather than the job crashing.
                requireNotNull(surface)
                // Surfaces of any other source type yield an empty list. This counts as a success,
                // but no items are replaced, because empty results never overwrite.
                if (surface.sourceType != "api_section") {
                    emptyList()
                } else {
                    // The page is always 1 and pageIndex is passed as the page size. A blank
                    // section key falls back to the surface id, and a "quad" layout, in any case,
                    // asks for "feature" images instead of "poster" ones.
                    viewModel.apiHolder.fetchSection(
                        key,
                        surface.sectionKey.ifBlank { surface.id },
                        1,
                        pageIndex,
                        if (surface.layout.equals("quad", ignoreCase = true)) "feature" else "poster",
                    ).items
                }
            } else {
                // Same request shape as the surface branch, but it asks the "home" feed and falls
                // back from the target section id to the section id.
                viewModel.apiHolder.fetchHome(
                    key,
                    "home",
                    section.meta.sectionKey.ifBlank { section.id },
                    1,
                    pageIndex,
                    if (section.layout.equals("quad", ignoreCase = true)) "feature" else "poster",
                ).items
            }
        }
        result.onSuccess { items ->
            state.update { current ->
                val home = current.home
                // Checks run in order: a changed base URL keeps the state, and a state with no
                // home only clears the loading marker.
                when {
                    current.baseUrl != key -> current
                    home == null -> current.copy(loadingSectionIds = current.loadingSectionIds - tag)
                    else -> {
                        // Items are replaced in both surfaces and section rows whose id matches
                        // tag. Even with an empty result the tag moves from loading to loaded and
                        // leaves failed.
                        val surfaces = home.surfaces.map { entry ->
                            if (entry.id == tag && items.isNotEmpty()) entry.copy(items = items) else entry
                        }
                        val rows = home.rows.map { row ->
                            if (row is SectionRow && row.section.id == tag && items.isNotEmpty()) {
                                SectionRow(row.section.copy(items = items))
                            } else {
                                row
                            }
                        }
                        current.copy(
                            home = home.copy(rows = rows, surfaces = surfaces),
                            loadingSectionIds = current.loadingSectionIds - tag,
                            loadedSectionIds = current.loadedSectionIds + tag,
                            failedSectionIds = current.failedSectionIds - tag,
                        )
                    }
                }
            }
        }
        // A failure moves the tag from loading to failed, again only for the same base URL.
        result.onFailure {
            state.update { current ->
                if (current.baseUrl == key) {
                    current.copy(
                        loadingSectionIds = current.loadingSectionIds - tag,
                        failedSectionIds = current.failedSectionIds + tag,
                    )
                } else {
                    current
                }
            }
        }
    }
}

/** The account's security state under the type this file reads it with. */
@Suppress("UNCHECKED_CAST")
private val MainViewModel.securityFlow get() = securityState as MutableStateFlow<AccountSecurityState>

/** A password request's id is the feedback's generation, which a newer message replaces. */
private val AccountSecurityState.passwordRequestId get() = passwordFeedbackGeneration

/**
 * Rebuilds the whole security state positionally. Feedback and success must always be given, while
 * the changing flag and request id default to their current values.
 */
private fun AccountSecurityState.copy(
    changingPassword: Boolean = this.changingPassword, passwordFeedback: String?, passwordChangeSucceeded: Boolean,
    passwordRequestId: Int = this.passwordRequestId,
) = AccountSecurityState(sessions, devices, currentDeviceId, loading, loaded, changingPassword, passwordFeedback, passwordChangeSucceeded,
    passwordRequestId, dangerLoading, logoutAllError, deletionCodeLoading, deletionCodeSent, deletionEmail, deletionCodeExpiresIn,
    deletionCodeResendAfter, deletionCodeGeneration, error)

/**
 * Picks the client for baseUrl and unwraps the response; errors surface as exceptions to the
 * caller's runCatching.
 */
private suspend fun ClientHolder.changePassword(baseUrl: String, oldPassword: String, newPassword: String, confirmPassword: String) =
    clients.get(baseUrl).changePassword(PasswordChangeRequestDto(oldPassword, newPassword, confirmPassword)).unwrap()

private val PasswordChangeResultDto.success get() = changed

private fun MainViewModel.describeError(error: Throwable) = errorMessage(error)

/** The home state's catalog home, its surfaces (the sections) and rows (the blocks), as the home-section job reads them. */
private val HomeUiState.home get() = data

/**
 * Maps the home-state names onto its data and section-id sets.
 */
private fun HomeUiState.copy(home: CatalogHome?, loadingSectionIds: Set<String>, loadedSectionIds: Set<String>, failedSectionIds: Set<String>) =
    copy(data = home, loadingSectionIds = loadingSectionIds, loadedSectionIds = loadedSectionIds, failedSectionIds = failedSectionIds)

private val CatalogHome.surfaces get() = sections

private val CatalogHome.rows get() = blocks

/**
 * Rows become the home's blocks and surfaces its sections.
 */
private fun CatalogHome.copy(rows: List<CatalogBlock>, surfaces: List<CatalogSection>) = copy(blocks = rows, sections = surfaces)

/** A section's target fields: its section key is the target section id. */
private val CatalogSection.meta get() = this

private val CatalogSection.sectionKey get() = targetSectionId

/** A surface's source type and section key are its load target's type and feed id. */
private val CatalogSurfaceSection.sourceType get() = loadTarget?.type.orEmpty()

private val CatalogSurfaceSection.sectionKey get() = loadTarget?.feedId.orEmpty()

/** A page of a home section's titles. */
private class SectionItems(val items: List<CatalogTitle>)

/** An api_section surface's page: the repository's home-section list. */
@Suppress("UNCHECKED_CAST")
private suspend fun RecommendationRepository.fetchSection(baseUrl: String, section: String, page: Int, pageSize: Int, imageKind: String) =
    SectionItems(fetchList(baseUrl, section, page, pageSize, imageKind).items as List<CatalogTitle>)

/** A home section's page: the repository's feed of the surface. */
@Suppress("UNCHECKED_CAST")
private suspend fun RecommendationRepository.fetchHome(baseUrl: String, surface: String, section: String, page: Int, pageSize: Int, imageKind: String) =
    SectionItems(fetchFeed(baseUrl, surface, section, page, pageSize, imageKind).items as List<CatalogTitle>)

/** The account's lists (castState), under the type this file reads them with; a list being updated is their mutating flag. */
@Suppress("UNCHECKED_CAST")
private val MainViewModel.listsFlow get() = castState as MutableStateFlow<AccountListsState>

/**
 * Every field not named keeps its current value; loading and loaded are always carried over.
 */
private fun AccountListsState.copy(items: List<*> = this.items, updating: Boolean = mutating, error: String? = this.error) =
    AccountListsState(items, loading, loaded, updating, error)

/** The open list's page (MainViewModel.listState) and its list. */
@Suppress("UNCHECKED_CAST")
private val MainViewModel.listDetailState get() = listState as MutableStateFlow<AccountListDetailState>

private val AccountListDetailState.list: UserListDto? get() = data

/** Shows the updated list on its open page, with its titles. */
private fun MainViewModel.showListDetail(list: UserListDto) {
    // A list with null items shows an empty list, with both flags false and no error.
    listDetailState.value = AccountListDetailState(list, list.items ?: emptyList<Any>(), false, false, null)
}

/** Renames a list (categoryId) with its title and visibility (initialPayload). */
private suspend fun ClientHolder.fetch(baseUrl: String, categoryId: Int, title: String, initialPayload: String) =
    clients.get(baseUrl).updateList(categoryId, UpdateUserListRequestDto(title.trim(), initialPayload)).unwrap()
