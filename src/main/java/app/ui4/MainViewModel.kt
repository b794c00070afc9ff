package app.ui4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthSession
import app.account.SessionStore
import app.account.unwrap
import app.download2.DownloadEngine
import app.network.dto.ApiException
import app.network.dto.CreateUserListRequestDto
import app.network.dto.NotificationItemDto
import app.network.dto.PasswordChangeRequestDto
import app.remote.ClientHolder
import app.remote.fetchActivityLikes
import app.remote.fetchDevices
import app.remote.fetchLists
import app.remote.fetchNotifications
import app.remote.fetchOverview
import app.remote.fetchReferrals
import app.remote.fetchSessions
import app.remote.fetchTransactions
import app.remote.fetchUserActivityComments
import app.remote.logoutAllSessions
import app.remote.markTotalNotificationsRead
import app.remote.requestDeletionCode
import app.remote.sendVerificationEmail
import app.settings.SettingsStore
import app.network.dto.CreateTicketRequestDto
import app.network.dto.TicketCountsDto
import app.network.dto.TicketDetailDto
import app.network.dto.TicketReplyRequestDto
import app.network.dto.TicketTypingDto
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.download2.DownloadPreferences
import app.download2.DownloadPreferencesStore
import app.download2.downloadPreferencesDataStore
import app.player.AudioTrackSelection
import app.player.SubtitleAppearancePreferences
import app.player.SubtitleBackdrop
import app.player.SubtitlePreferencesStore
import app.player.SubtitleTrackSelection
import app.remote.AccountPreferences
import app.remote.NotificationPreferences
import app.account.AccountService
import app.network.dto.ApiEnvelope
import app.network.dto.ProfileUpdateRequestDto
import app.network.dto.UserListItemsRequestDto
import app.network.dto.UpdateUserListRequestDto
import app.network.dto.UserListDto
import app.remote.ItemActionJob
import app.remote.deletePrivateNotificationsFor
import app.remote.removeDeviceById
import app.remote.revokeSessionsForResource
import app.remote.updateCurrentUserAvatar
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The account view model: the signed-in user's overview, profile, activity, lists, notifications,
 * security and the rest, each in its own state flow, loaded through the account repository at the
 * session's base URL. A guest (no session or no base URL) has no account context, so no job starts.
 */
class MainViewModel(
    @JvmField val settings: SettingsStore,
    @JvmField val accountRepository: ClientHolder,
    @JvmField val sessionStore: SessionStore,
    @JvmField val catalogRepository: app.network.dto.RecommendationRepository,
    @JvmField val downloader: app.download2.QuavetecDownloader,
    @JvmField val progressRepository: app.progress.ProgressRepository? = null,
    @JvmField val badgeStore: app.push.BadgeStore? = null,
    /** The title likes the detail pages send (a LikeMutation each), which the liked list and count follow. */
    @JvmField val likedTitlesStore: app.catalog.EventStreams = app.catalog.EventStreams(),
) : ViewModel() {
    @JvmField val sessionState: qi.y0_2 = qi.StateFlowImpl(AccountContextState("", false, "", "", "", false, true, false, DownloadEngine.QUAVETEC, "", null))
    @JvmField val sessionFlow: qi.y0_2 = sessionState
    @JvmField val downloadsState: qi.y0_2 = qi.StateFlowImpl(AccountOverviewState(null, 31))
    @JvmField val detailState: qi.y0_2 = qi.StateFlowImpl(AccountProfileEditorState(null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, -1))
    @JvmField val detailStateFlow: qi.y0_2 = detailState
    @JvmField val accountProfileEditorState: qi.y0_2 = detailState
    /** A token handed to the account (SwitchLambda's default fills it in while none is there and nothing runs). */
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(AccountTokenState())
    @JvmField val toggleState: qi.y0_2 = qi.StateFlowImpl(AccountActivityState())
    @JvmField val toggleStateFlow: qi.y0_2 = toggleState
    @JvmField val profileState: qi.y0_2 = qi.StateFlowImpl(AccountMembershipState(null, 31))
    @JvmField val playbackState: qi.y0_2 = qi.StateFlowImpl(AccountTransactionsState(31, null))
    @JvmField val libraryState: qi.y0_2 = qi.StateFlowImpl(AccountTicketsState(null, null, null, null, null, null, 2047))
    @JvmField val queueState: qi.y0_2 = qi.StateFlowImpl(AccountTicketState(null, 0, 63))
    @JvmField val searchState: qi.y0_2 = qi.StateFlowImpl(AccountSecurityState(null, null, null, null, 524287))
    @JvmField val securityState: qi.y0_2 = searchState
    @JvmField val feedState: qi.y0_2 = qi.StateFlowImpl(AccountReferralsState(null, 31))
    @JvmField val feedStateFlow: qi.y0_2 = feedState
    @JvmField val castState: qi.y0_2 = qi.StateFlowImpl(AccountListsState(63, null))
    @JvmField val listsState: qi.y0_2 = castState
    @JvmField val listState: qi.y0_2 = qi.StateFlowImpl(AccountListDetailState(null, null, 31))
    @JvmField val historyState: qi.y0_2 = qi.StateFlowImpl(AccountListSearchState(null, null, false, null, 15))
    @JvmField val commentState: qi.y0_2 = qi.StateFlowImpl(AccountNotificationsState())
    @JvmField val notificationsState: qi.y0_2 = commentState
    @JvmField val errorState: qi.y0_2 = qi.StateFlowImpl(AccountHistoryDataState(null, null, null, null, 31))
    @JvmField val seasonState: qi.y0_2 = qi.StateFlowImpl(AccountSiteConfigState(null, null, null, null, null, null, null, 0, null, 2047))

    /** The account key ("baseUrl|username", "" for a guest) whose data the flows hold. */
    @JvmField var currentQuery: String = ""
    @JvmField var isSubscribed: Boolean = false
    @JvmField var isLoading: Boolean = false
    @JvmField var lastProfile: Any? = null

    init {
        // The context follows the base URL setting and the stored session; a change of account drops the last one's data.
        viewModelScope.launch {
            combine(settings.baseUrlFlow, sessionStore.sessionStateHolder) { url, session -> url to session as AuthSession }
                .collect { (url, session) -> onContext(url, session) }
        }
    }

    private fun onContext(baseUrl: String, session: AuthSession) {
        val loggedIn = session.hasTokens()
        val key = if (loggedIn) "$baseUrl|${session.username}" else ""
        if (key != currentQuery) {
            currentQuery = key
            downloadsState.value = AccountOverviewState(null, 31)
            detailState.value = AccountProfileEditorState(null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, -1)
            libraryState.value = AccountTicketsState(null, null, null, null, null, null, 2047)
            queueState.value = AccountTicketState(null, 0, 63)
            listState.value = AccountListDetailState(null, null, 31)
            toggleState.value = AccountActivityState()
            castState.value = AccountListsState(63, null)
            searchState.value = AccountSecurityState(null, null, null, null, 524287)
            commentState.value = AccountNotificationsState()
            feedState.value = AccountReferralsState(null, 31)
            playbackState.value = AccountTransactionsState(31, null)
            profileState.value = AccountMembershipState(null, 31)
            errorState.value = AccountHistoryDataState(null, null, null, null, 31)
        }
        isSubscribed = session.premium
        val old = sessionState.value as AccountContextState
        sessionState.value = AccountContextState(baseUrl, loggedIn, session.username, session.displayName, session.avatarUrl, session.premium,
            old.isOnline, old.notificationsEnabled, old.downloadEngine, old.downloadDestinationLabel, old.customDownloadTreeUri)
    }

    /** The signed-in account's context, or null for a guest. */
    fun currentAccountContext(): AccountContextState? {
        val context = sessionState.value as AccountContextState
        return if (context.loggedIn && context.baseUrl.isNotBlank()) context else null
    }

    fun currentSession() = currentAccountContext()
    fun currentAccount() = currentAccountContext()
    fun getCurrentAccount() = currentAccountContext()
    fun getAccountContext() = currentAccountContext()

    /** The server's message for an API error, else the exception's own, else a fixed text. */
    fun errorMessage(error: Throwable): String =
        (error as? ApiException)?.message ?: error.message ?: "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f."

    /** Runs [job] with the account's base URL, or does nothing for a guest. */
    private fun withAccount(job: suspend (String) -> Unit) {
        val context = currentAccountContext() ?: return
        viewModelScope.launch { job(context.baseUrl) }
    }

    /** The overview and its counts. */
    fun loadRatings(force: Boolean) {
        val state = downloadsState.value as AccountOverviewState
        if (state.loading || (state.loaded && !force)) return
        withAccount { url ->
            downloadsState.value = AccountOverviewState(state.data, true, state.loaded, null)
            downloadsState.value = try {
                AccountOverviewState(fetchOverview(accountRepository, url).unwrap(), false, true, null)
            } catch (e: Exception) {
                AccountOverviewState(state.data, false, state.loaded, errorMessage(e))
            }
        }
    }

    /** The profile as the editor shows it (also the privacy settings). */
    fun loadPlayback(force: Boolean) {
        val state = detailState.value as AccountProfileEditorState
        if (state.loading) return
        withAccount { url ->
            detailState.value = state.with(loading = true, error = null)
            detailState.value = try {
                val p = accountRepository.fetchProfile(url)
                AccountProfileEditorState(p.firstName, p.lastName, p.nickname, p.biography, p.email, p.phone, p.telegram, p.birthJy, p.birthJm, p.birthJd,
                    p.gender, p.avatarChoice, p.avatarOptions, p.profileVisibility, p.publicSections, p.displayNameChoice, p.emailVerified, 0)
            } catch (e: Exception) {
                state.with(loading = false, error = errorMessage(e))
            }
        }
    }

    /** The user's own comments. */
    fun loadLikeStatus(force: Boolean) {
        val s = toggleState.value as AccountActivityState
        if (s.commentsLoading || (s.commentsLoaded && !force)) return
        withAccount { url ->
            toggleState.value = AccountActivityState(s.comments, s.likes, true, s.likesLoading, s.commentsLoaded, s.likesLoaded, null, s.likesError)
            toggleState.value = try {
                val page = fetchUserActivityComments(accountRepository, url).unwrap()
                val cur = toggleState.value as AccountActivityState
                AccountActivityState(page.items, cur.likes, false, cur.likesLoading, true, cur.likesLoaded, null, cur.likesError)
            } catch (e: Exception) {
                val cur = toggleState.value as AccountActivityState
                AccountActivityState(cur.comments, cur.likes, false, cur.likesLoading, cur.commentsLoaded, cur.likesLoaded, errorMessage(e), cur.likesError)
            }
        }
    }

    /** The titles the user liked. */
    fun loadWatchlist(force: Boolean) {
        val s = toggleState.value as AccountActivityState
        if (s.likesLoading || (s.likesLoaded && !force)) return
        withAccount { url ->
            toggleState.value = AccountActivityState(s.comments, s.likes, s.commentsLoading, true, s.commentsLoaded, s.likesLoaded, s.commentsError, null)
            toggleState.value = try {
                val page = fetchActivityLikes(accountRepository, url).unwrap()
                val cur = toggleState.value as AccountActivityState
                AccountActivityState(cur.comments, app.catalog2.DtoMapper.toTitles(page.items), cur.commentsLoading, false, cur.commentsLoaded, true, cur.commentsError, null)
            } catch (e: Exception) {
                val cur = toggleState.value as AccountActivityState
                AccountActivityState(cur.comments, cur.likes, cur.commentsLoading, false, cur.commentsLoaded, cur.likesLoaded, cur.commentsError, errorMessage(e))
            }
        }
    }

    /** The referral code, link and invited users. */
    fun loadRecommendations() {
        val state = feedState.value as AccountReferralsState
        if (state.loading) return
        withAccount { url ->
            feedState.value = AccountReferralsState(state.data, state.loaded, true, null)
            feedState.value = try {
                AccountReferralsState(fetchReferrals(accountRepository, url).unwrap(), true, false, null)
            } catch (e: Exception) {
                AccountReferralsState(state.data, state.loaded, false, errorMessage(e))
            }
        }
    }

    /** The payment history. */
    fun loadTransactions() {
        val state = playbackState.value as AccountTransactionsState
        if (state.loading) return
        withAccount { url ->
            playbackState.value = AccountTransactionsState(state.items, true, state.loaded, null)
            playbackState.value = try {
                AccountTransactionsState(fetchTransactions(accountRepository, url).unwrap().items, false, true, null)
            } catch (e: Exception) {
                AccountTransactionsState(state.items, false, state.loaded, errorMessage(e))
            }
        }
    }

    /** The user's lists. */
    fun loadCast(force: Boolean) {
        val state = castState.value as AccountListsState
        if (state.loading || (state.loaded && !force)) return
        withAccount { url ->
            castState.value = AccountListsState(state.items, true, state.loaded, state.mutating, null)
            castState.value = try {
                AccountListsState(fetchLists(accountRepository, url).unwrap().items, false, true, false, null)
            } catch (e: Exception) {
                AccountListsState(state.items, false, state.loaded, false, errorMessage(e))
            }
        }
    }

    /** The user's lists read again. */
    fun reload() = loadCast(true)

    /** Makes a list; a blank title is refused before any request, and the lists are read back after. */
    /** A new list, with its titles if given (ImageRequestTask 4); onCreated gets the server's list once the lists reload. */
    @JvmOverloads
    fun createList(title: String, visibility: String, titleIds: List<*> = emptyList<Any>(), onCreated: ai.c_2? = null) {
        val state = castState.value as AccountListsState
        if (state.mutating) return
        if (title.isBlank()) {
            castState.value = AccountListsState(state.items, state.loading, state.loaded, false, "\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")
            return
        }
        withAccount { url ->
            castState.value = AccountListsState(state.items, state.loading, state.loaded, true, null)
            var created: UserListDto? = null
            castState.value = try {
                created = accountRepository.clients.get(url).createList(CreateUserListRequestDto(title.trim(), visibility, titleIds)).unwrap()
                AccountListsState(fetchLists(accountRepository, url).unwrap().items, false, true, false, null)
            } catch (e: Exception) {
                AccountListsState(state.items, false, state.loaded, false, errorMessage(e))
            }
            created?.let { onCreated?.a(it) }
        }
    }

    /** The site's links, support address and latest app version. */
    fun loadHistory(force: Boolean) {
        val s = seasonState.value as AccountSiteConfigState
        val url = (sessionState.value as AccountContextState).baseUrl
        if (s.loading || (s.loaded && !force) || url.isBlank()) return
        viewModelScope.launch {
            seasonState.value = AccountSiteConfigState(s.telegramUrl, s.instagramUrl, s.privacyPolicyUrl, s.termsUrl, s.accountDeletionUrl, s.supportEmail,
                s.latestVersionName, s.latestVersionCode, s.updateMessage, true, s.loaded, null)
            seasonState.value = try {
                val site = accountRepository.clients.get(url).getSiteConfig().unwrap()
                val app = site.app
                AccountSiteConfigState(site.social?.telegram.orEmpty(), site.social?.instagram.orEmpty(), app?.privacyPolicyUrl.orEmpty(), app?.termsUrl.orEmpty(),
                    app?.accountDeletionUrl.orEmpty(), app?.supportEmail.orEmpty(), app?.latestVersionName.orEmpty(), app?.latestVersionCode ?: 0,
                    app?.updateMessage.orEmpty(), false, true, null)
            } catch (e: Exception) {
                AccountSiteConfigState(s.telegramUrl, s.instagramUrl, s.privacyPolicyUrl, s.termsUrl, s.accountDeletionUrl, s.supportEmail,
                    s.latestVersionName, s.latestVersionCode, s.updateMessage, false, s.loaded, errorMessage(e))
            }
        }
    }

    /** The membership: plan, status and dates. */
    fun loadReviews(force: Boolean) {
        val state = profileState.value as AccountMembershipState
        if (state.loading || (state.loaded && !force)) return
        withAccount { load() }
    }

    /** Loads the membership at the account's base URL (StateContinuation is its frame); a guest has none. */
    suspend fun load() {
        val state = profileState.value as AccountMembershipState
        val url = currentAccountContext()?.baseUrl ?: return
        profileState.value = AccountMembershipState(state.data, true, state.loaded, null)
        profileState.value = try {
            AccountMembershipState(accountRepository.clients.get(url).getMembership().unwrap(), false, true, null)
        } catch (e: Exception) {
            AccountMembershipState(state.data, false, state.loaded, errorMessage(e))
        }
    }

    /** Drops the editor's last success and error messages. */
    fun clearDetail() {
        detailState.value = (detailState.value as AccountProfileEditorState).with(successMessage = null, error = null)
    }

    /** Drops the finished history operation's message and error; a running one stays. */
    fun clearError() {
        val s = errorState.value as AccountHistoryDataState
        errorState.value = AccountHistoryDataState(s.operation, null, null, null, if (s.clearing) 0 else 1)
    }

    /** Opens a notification (ContentRefresher): the server marks it read, it becomes the shown detail, and [onOpened] gets it. */
    fun openNotification(id: Int, onOpened: ai.c_2, source: String) {
        val s = commentState.value as AccountNotificationsState
        if (s.openingId != 0) return
        val account = currentAccountContext() ?: return
        viewModelScope.launch { ContentRefresher(this@MainViewModel, id, source, account) { onOpened.a(it) }(this) }
    }

    /** The unread count behind the bottom bar's account badge. */
    fun updateUnreadBadge(count: Int) {
        badgeStore?.update(count)
    }

    /** Closes the shown notification. */
    fun clearFilter() {
        commentState.value = (commentState.value as AccountNotificationsState).with(detail = null)
    }

    /** The notifications, first page. */
    fun loadNotifications() {
        val s = commentState.value as AccountNotificationsState
        if (s.loading) return
        withAccount { url ->
            commentState.value = s.with(loading = true, error = null)
            commentState.value = try {
                val page = fetchNotifications(accountRepository, url).unwrap()
                s.with(items = page.items, unreadCount = page.unreadCount, activityUnreadCount = page.activityUnreadCount,
                    broadcastUnreadCount = page.broadcastUnreadCount, privateUnreadCount = page.privateUnreadCount,
                    page = page.page, hasMore = page.hasMore, loading = false, loaded = true, error = null)
            } catch (e: Exception) {
                s.with(loading = false, error = errorMessage(e))
            }
        }
    }

    /** The notifications (commentState) under the name ObserveStateEffect 1 loads them by. */
    fun loadComments() = loadNotifications()

    /** The notifications' first page read again (ActionFunction 15–17). */
    fun refresh() = loadNotifications()

    /** Sessions and devices read again after an error (ActionFunction 19). */
    fun retry() = loadSecurity()

    /** The list editor's title search reset (ActionFunction 20). */
    fun reset() = clearSearch()

    /** Marks every notification read (AccountTaskLambda 11); the counts come from the server. */
    fun markAllNotificationsRead() {
        val context = currentAccountContext() ?: return
        val s = commentState.value as AccountNotificationsState
        // With no account, a busy state or a count of 0, nothing starts.
        if (s.markingRead || s.unreadCount <= 0) return
        viewModelScope.launch { AccountTaskLambda(11, context, this@MainViewModel)(this) }
    }

    /** Sessions and devices. */
    fun loadSecurity() {
        val s = searchState.value as AccountSecurityState
        if (s.loading) return
        withAccount { url ->
            searchState.value = s.with(loading = true, error = null)
            searchState.value = try {
                val sessions = fetchSessions(accountRepository, url).unwrap().items
                val devices = fetchDevices(accountRepository, url).unwrap().items
                (searchState.value as AccountSecurityState).with(sessions = sessions, devices = devices, loading = false, loaded = true)
            } catch (e: Exception) {
                (searchState.value as AccountSecurityState).with(loading = false, error = errorMessage(e))
            }
        }
    }

    /** Changes the password; empty fields and a mismatched repeat are refused here, a wrong current password by the server. */
    fun changePassword(current: String, newPassword: String, repeat: String) {
        val s = searchState.value as AccountSecurityState
        if (s.changingPassword) return
        val refusal = when {
            current.isBlank() || newPassword.isBlank() || repeat.isBlank() -> "\u0647\u0645\u0647 \u0641\u06cc\u0644\u062f\u0647\u0627\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u067e\u0631 \u06a9\u0646\u06cc\u062f."
            newPassword != repeat -> "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a."
            else -> null
        }
        if (refusal != null) {
            showPasswordFeedback(s, refusal, false)
            return
        }
        withAccount { url ->
            searchState.value = s.with(changingPassword = true)
            val now = searchState.value as AccountSecurityState
            try {
                val r = accountRepository.clients.get(url).changePassword(PasswordChangeRequestDto(current, newPassword, repeat)).unwrap()
                showPasswordFeedback(now, r.message, r.changed)
            } catch (e: Exception) {
                showPasswordFeedback(now, errorMessage(e), false)
            }
        }
    }

    /** Shows the password form's message (it locks the form) for a second, unless a newer one takes its place. */
    private fun showPasswordFeedback(s: AccountSecurityState, message: String?, success: Boolean) {
        val generation = s.passwordFeedbackGeneration + 1
        searchState.value = s.with(changingPassword = false, passwordFeedback = message, passwordFeedbackSuccess = success, passwordFeedbackGeneration = generation)
        viewModelScope.launch {
            kotlinx.coroutines.delay(1000L)
            val shown = searchState.value as AccountSecurityState
            if (shown.passwordFeedbackGeneration == generation) searchState.value = shown.with(passwordFeedback = null)
        }
    }

    /** Ends every session on the server, then this one here. */
    fun logoutEverywhere() {
        val s = searchState.value as AccountSecurityState
        if (s.dangerLoading) return
        withAccount { url ->
            searchState.value = s.with(dangerLoading = true, logoutAllError = null)
            try {
                logoutAllSessions(accountRepository, url).unwrap()
                sessionStore.saveSession(AuthSession())
                searchState.value = (searchState.value as AccountSecurityState).with(dangerLoading = false)
            } catch (e: Exception) {
                searchState.value = (searchState.value as AccountSecurityState).with(dangerLoading = false, logoutAllError = errorMessage(e))
            }
        }
    }

    /** Asks the server to mail the code that confirms the account's deletion (AccountTaskLambda 13). */
    fun requestAccountDeletionCode() {
        val context = currentAccountContext() ?: return
        if ((searchState.value as AccountSecurityState).deletionCodeLoading) return
        viewModelScope.launch { AccountTaskLambda(13, context, this@MainViewModel)(this) }
    }

    /** Deletes the account with its password and the mailed code (the server schedules it); the session then ends. */
    fun deleteAccount(password: String, code: String) {
        val s = searchState.value as AccountSecurityState
        if (s.dangerLoading) return
        withAccount { url ->
            searchState.value = s.with(dangerLoading = true, error = null)
            try {
                accountRepository.clients.get(url).deleteAccount(app.network.dto.AccountDeleteRequestDto(password, code.trim())).unwrap()
                searchState.value = (searchState.value as AccountSecurityState).with(dangerLoading = false)
                AccountService(accountRepository.serviceFactory, sessionStore).logout(url)
            } catch (e: Exception) {
                searchState.value = (searchState.value as AccountSecurityState).with(dangerLoading = false, error = errorMessage(e))
            }
        }
    }

    /** Sends the email verification mail; the server's message becomes the editor's success message. */
    fun resendVerificationEmail() {
        val s = detailState.value as AccountProfileEditorState
        if (s.verificationSending) return
        withAccount { url ->
            detailState.value = s.with(verificationSending = true, error = null)
            val now = detailState.value as AccountProfileEditorState
            detailState.value = try {
                now.with(verificationSending = false, successMessage = sendVerificationEmail(accountRepository, url).unwrap().message)
            } catch (e: Exception) {
                now.with(verificationSending = false, error = errorMessage(e))
            }
        }
    }

    companion object {
        /** loadNotifications with its defaults (the mask of defaulted arguments is not needed). */
        @JvmStatic
        fun onFilterToggled(model: MainViewModel, mask: Int) = model.loadNotifications()

        /** The editor's save action: sends the edited profile and reads the saved one back. */
        @JvmStatic
        fun startCatalogLoad(model: MainViewModel) = model.saveProfile()

        /** search with its defaults: the tickets of every status, read once. */
        @JvmStatic
        fun reloadLibrary(model: MainViewModel) = model.search(null, null, false)
    }

    internal fun AccountNotificationsState.with(
        items: List<*> = this.items, unreadCount: Int = this.unreadCount, activityUnreadCount: Int = this.activityUnreadCount,
        broadcastUnreadCount: Int = this.broadcastUnreadCount, privateUnreadCount: Int = this.privateUnreadCount, page: Int = this.page,
        hasMore: Boolean = this.hasMore, detail: NotificationItemDto? = this.detail, openingId: Int = this.openingId,
        openingSource: String? = this.openingSource, loading: Boolean = this.loading, loaded: Boolean = this.loaded, markingRead: Boolean = this.markingRead,
        error: String? = this.error,
    ) = AccountNotificationsState(items, unreadCount, activityUnreadCount, broadcastUnreadCount, privateUnreadCount, filter, page, hasMore,
        detail, openingId, openingSource, loading, loadingMore, loaded, markingRead, error)

    internal fun AccountSecurityState.with(
        sessions: List<*> = this.sessions, devices: List<*> = this.devices, loading: Boolean = this.loading, loaded: Boolean = this.loaded,
        changingPassword: Boolean = this.changingPassword, passwordFeedback: String? = this.passwordFeedback,
        passwordFeedbackSuccess: Boolean = this.passwordFeedbackSuccess, passwordFeedbackGeneration: Int = this.passwordFeedbackGeneration,
        dangerLoading: Boolean = this.dangerLoading, logoutAllError: String? = this.logoutAllError,
        deletionCodeLoading: Boolean = this.deletionCodeLoading, deletionCodeSent: Boolean = this.deletionCodeSent,
        deletionEmail: String? = this.deletionEmail, deletionCodeExpiresIn: Int = this.deletionCodeExpiresIn,
        deletionCodeResendAfter: Int = this.deletionCodeResendAfter, deletionCodeGeneration: Int = this.deletionCodeGeneration,
        error: String? = this.error,
    ) = AccountSecurityState(sessions, devices, currentDeviceId, loading, loaded, changingPassword, passwordFeedback, passwordFeedbackSuccess,
        passwordFeedbackGeneration, dangerLoading, logoutAllError, deletionCodeLoading, deletionCodeSent, deletionEmail, deletionCodeExpiresIn,
        deletionCodeResendAfter, deletionCodeGeneration, error)

    internal fun AccountProfileEditorState.with(
        loading: Boolean = this.loading, verificationSending: Boolean = this.verificationSending,
        successMessage: String? = this.successMessage, error: String? = this.error,
    ) = AccountProfileEditorState(firstName, lastName, nickname, biography, email, phone, telegram, birthYear, birthMonth, birthDay, gender,
        avatarChoice, avatarOptions, profileVisibility, publicSections, displayNameChoice, emailVerified, loading, saving, avatarSaving,
        avatarPackPurchasingId, avatarGiftIdentifier, avatarGiftRecipient, avatarGiftLookupLoading, avatarGiftLookupError, avatarPaymentUrlToOpen,
        avatarPurchaseRefreshToken, verificationSending, dirty, successMessage, avatarSuccessMessage, avatarError, error)

    private fun AccountProfileEditorState.edited(
        saving: Boolean = this.saving, avatarSaving: Boolean = this.avatarSaving, avatarChoice: String? = this.avatarChoice,
        dirty: Boolean = this.dirty, successMessage: String? = this.successMessage, avatarSuccessMessage: String? = this.avatarSuccessMessage,
        avatarError: String? = this.avatarError, error: String? = this.error,
    ) = AccountProfileEditorState(firstName, lastName, nickname, biography, email, phone, telegram, birthYear, birthMonth, birthDay, gender,
        avatarChoice, avatarOptions, profileVisibility, publicSections, displayNameChoice, emailVerified, loading, saving, avatarSaving,
        avatarPackPurchasingId, avatarGiftIdentifier, avatarGiftRecipient, avatarGiftLookupLoading, avatarGiftLookupError, avatarPaymentUrlToOpen,
        avatarPurchaseRefreshToken, verificationSending, dirty, successMessage, avatarSuccessMessage, avatarError, error)

    /** Applies an edit (a field, the privacy switch …) to the editor; the form then holds unsaved changes. */
    fun updateProfile(edit: ai.c_2) {
        detailState.value = (edit.a(detailState.value) as AccountProfileEditorState).edited(dirty = true, successMessage = null, error = null)
    }

    /** updateProfile under the name the editor's fields call it by (WizardEventCallback). */
    fun onEvent(edit: ai.c_2) = updateProfile(edit)

    /** Sends the edited profile; the server's answer replaces the form, and the session takes the new name. */
    fun saveProfile() {
        val s = detailState.value as AccountProfileEditorState
        if (s.saving || s.loading) return
        withAccount { url ->
            detailState.value = s.edited(saving = true, successMessage = null, error = null)
            detailState.value = try {
                val p = accountRepository.clients.get(url).updateProfile(ProfileUpdateRequestDto(s.firstName.orEmpty(), s.lastName.orEmpty(), s.nickname.orEmpty(),
                    s.biography.orEmpty(), s.email.orEmpty(), s.phone.orEmpty(), s.telegram, s.birthYear, s.birthMonth, s.birthDay, s.gender.orEmpty(),
                    s.avatarChoice.orEmpty(), s.profileVisibility ?: "public", s.publicSections ?: emptyMap<String, Boolean>(), s.displayNameChoice.orEmpty())).unwrap()
                accountRepository.refreshAccess(url)
                AccountProfileEditorState(p.firstName, p.lastName, p.nickname, p.biography, p.email, p.phone, p.telegram, p.birthJy, p.birthJm, p.birthJd,
                    p.gender, p.avatarChoice, p.avatarOptions, p.profileVisibility, p.publicSections, p.displayNameChoice, p.emailVerified, 0)
                    .edited(successMessage = "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.")
            } catch (e: Exception) {
                (detailState.value as AccountProfileEditorState).edited(saving = false, error = errorMessage(e))
            }
        }
    }

    /** Sets the picked avatar on the server; the session's avatar follows it. */
    fun saveAvatar(avatarId: String) {
        val s = detailState.value as AccountProfileEditorState
        if (s.avatarSaving || s.loading) return
        withAccount { url ->
            detailState.value = s.edited(avatarSaving = true, avatarSuccessMessage = null, avatarError = null)
            detailState.value = try {
                val p = updateCurrentUserAvatar(accountRepository, url, avatarId).unwrap()
                accountRepository.refreshAccess(url)
                (detailState.value as AccountProfileEditorState).edited(avatarSaving = false, avatarChoice = p.avatarChoice,
                    avatarSuccessMessage = "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.")
            } catch (e: Exception) {
                (detailState.value as AccountProfileEditorState).edited(avatarSaving = false, avatarError = errorMessage(e))
            }
        }
    }

    /** One list with its titles. */
    fun loadList(id: Int) {
        val s = listState.value as AccountListDetailState
        if (s.loading) return
        withAccount { url ->
            listState.value = AccountListDetailState(s.data, s.titles, true, s.mutating, null)
            listState.value = try {
                val list = ItemActionJob(id, 1, url, accountRepository).run() as retrofit2.Response<ApiEnvelope<UserListDto>>
                val dto = list.unwrap()
                AccountListDetailState(dto, dto.items ?: emptyList<Any>(), false, false, null)
            } catch (e: Exception) {
                AccountListDetailState(s.data, s.titles, false, false, errorMessage(e))
            }
        }
    }

    /** Renames a list or changes who sees it; a blank title is refused as on creation. */
    fun renameList(id: Int, title: String, visibility: String) = mutateList(title) { url ->
        accountRepository.clients.get(url).updateList(id, UpdateUserListRequestDto(title.trim(), visibility)).unwrap()
    }

    /** Deletes a list; the detail closes. */
    fun deleteList(id: Int) = mutateList("-") { url ->
        (ItemActionJob(id, 0, url, accountRepository).run() as retrofit2.Response<ApiEnvelope<Boolean>>).unwrap()
        listState.value = AccountListDetailState(null, null, 3)
    }

    /** Replaces a list's titles (ids in order): ActionJob kind 2, with a session and while the list is not loading. */
    fun setListItems(id: Int, titleIds: List<Int>) {
        val account = currentSession() ?: return
        if ((listState.value as AccountListDetailState).loading) return
        viewModelScope.launch { ActionJob(this@MainViewModel, account, id, titleIds, {}, null, 2)(this) }
    }

    private fun mutateList(title: String, job: suspend (String) -> Unit) {
        val state = castState.value as AccountListsState
        if (state.mutating) return
        if (title.isBlank()) {
            castState.value = AccountListsState(state.items, state.loading, state.loaded, false, "\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")
            return
        }
        withAccount { url ->
            castState.value = AccountListsState(state.items, state.loading, state.loaded, true, null)
            castState.value = try {
                job(url)
                AccountListsState(fetchLists(accountRepository, url).unwrap().items, false, true, false, null)
            } catch (e: Exception) {
                AccountListsState(state.items, false, state.loaded, false, errorMessage(e))
            }
        }
    }

    /** Clears one kind of history: this device's downloads, or on the server watch progress, search history or the private notifications. */
    fun clearHistory(operation: HistoryOperation) {
        if ((errorState.value as AccountHistoryDataState).clearing) return
        withAccount { url ->
            errorState.value = AccountHistoryDataState(operation, null, null, null, 0)
            val service = accountRepository.clients.get(url)
            errorState.value = try {
                val message = when (operation) {
                    HistoryOperation.SEARCH -> { service.clearSearchHistory().unwrap()
                        "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u067e\u0627\u06a9 \u0634\u062f." }
                    HistoryOperation.DOWNLOADS -> { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { downloader.clearAllDownloads() }
                        "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u067e\u0627\u06a9 \u0634\u062f\u0646\u062f." }
                    HistoryOperation.NOTIFICATIONS -> { deletePrivateNotificationsFor(accountRepository, url).unwrap()
                        "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u067e\u0627\u06a9 \u0634\u062f\u0646\u062f." }
                    else -> { service.clearProgress().unwrap(); progressRepository?.clearForAccount()
                        "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627 \u067e\u0627\u06a9 \u0634\u062f." }
                }
                AccountHistoryDataState(null, operation, message, null, 19)
            } catch (e: Exception) {
                AccountHistoryDataState(null, null, null, errorMessage(e), 7)
            }
        }
    }

    /** Ends another session (by its key) or removes a device; once that succeeds, both lists are read again. */
    fun revokeSession(sessionKey: String) = withAccount { url ->
        runCatching { revokeSessionsForResource(accountRepository, url, sessionKey).unwrap() }
            .onSuccess { loadSecurity() }
            .onFailure { searchState.value = (searchState.value as AccountSecurityState).with(error = errorMessage(it)) }
    }

    fun removeDevice(deviceId: String) = withAccount { url ->
        runCatching { removeDeviceById(accountRepository, url, deviceId).unwrap() }
            .onSuccess { loadSecurity() }
            .onFailure { searchState.value = (searchState.value as AccountSecurityState).with(error = errorMessage(it)) }
    }

    /** Signs this device out: the server ends the session and the stored one is dropped, so the screens turn to the guest state. */
    fun logout() = withAccount { url -> AccountService(accountRepository.serviceFactory, sessionStore).logout(url) }

    private val notificationPreferences by lazy { NotificationPreferences(settings.appContext) }
    internal val downloadPreferences by lazy { DownloadPreferencesStore(settings.appContext) }
    internal val subtitlePreferences by lazy { SubtitleAppearancePreferences(settings.appContext) }

    /** The player's subtitle size, colour and background as kept in its settings (a flow of PlayerSubtitleAppearance). */
    fun subtitleAppearance(): Any = filterState

    /** The subtitle appearance as last read from its settings (ProfileStateCollector 5). */
    @JvmField val filterState: qi.y0_2 = qi.StateFlowImpl(app.player.PlayerSubtitleAppearance())

    /** The pending purchase kept for the payment page (the avatar pack's among them). */
    val purchaseStore by lazy { app.remote.PendingMembershipStore(settings.appContext) }

    init {
        // ProfileStateCollector's other kinds (BackgroundContinuation.kt): a cleared avatar-pack purchase refreshes the editor, a
        // title's like changes the liked list and count, a push reloads the notifications and overview, and the subtitle
        // appearance is kept.
        viewModelScope.launch { collectPendingPurchases() }
        viewModelScope.launch { collectLikedTitles() }
        viewModelScope.launch { collectNotificationBadges() }
        viewModelScope.launch { collectSubtitlePreferences() }
    }

    /** Checks the stored pending purchase's order (refreshQueueInBackground): a paid or ended one leaves the store. */
    suspend fun applyPurchase() {
        if (currentAccountContext() == null) return
        runCatching { accountRepository.processPendingPurchase(sessionStore.sessionState.accessToken, purchaseStore) }
    }

    /** The notifications' page [page] (20 a page), after the shown ones when [append] (ActionRunner's load more). */
    fun loadPage(page: Int, append: Boolean) = loadNotificationsPage(page, 20, append)

    /** The notifications' first [limit] items, after the shown ones when [append]. */
    fun loadSeason(limit: Int, append: Boolean) = loadNotificationsPage(1, limit, append)

    private fun loadNotificationsPage(page: Int, perPage: Int, append: Boolean) {
        val s = commentState.value as AccountNotificationsState
        if (s.loading || s.loadingMore) return
        withAccount { url ->
            commentState.value = AccountNotificationsState(s.items, s.unreadCount, s.activityUnreadCount, s.broadcastUnreadCount, s.privateUnreadCount,
                s.filter, s.page, s.hasMore, s.detail, s.openingId, s.openingSource, !append, append, s.loaded, s.markingRead, null)
            val now = commentState.value as AccountNotificationsState
            commentState.value = try {
                val p = accountRepository.clients.get(url).getNotifications(page, perPage, now.filter ?: "all").unwrap()
                AccountNotificationsState(if (append) now.items + p.items else p.items, p.unreadCount, p.activityUnreadCount, p.broadcastUnreadCount,
                    p.privateUnreadCount, now.filter, p.page, p.hasMore, now.detail, now.openingId, now.openingSource, false, false, true, now.markingRead, null)
            } catch (e: Exception) {
                AccountNotificationsState(now.items, now.unreadCount, now.activityUnreadCount, now.broadcastUnreadCount, now.privateUnreadCount,
                    now.filter, now.page, now.hasMore, now.detail, now.openingId, now.openingSource, false, false, now.loaded, now.markingRead, errorMessage(e))
            }
        }
    }

    init {
        // The switches and choices kept in settings show in the account context.
        viewModelScope.launch {
            combine(notificationPreferences.notificationsFlow, downloadPreferences.preferencesFlow) { on, prefs -> (on as Boolean) to (prefs as DownloadPreferences) }
                .collect { (on, prefs) ->
                    val c = sessionState.value as AccountContextState
                    sessionState.value = AccountContextState(c.baseUrl, c.loggedIn, c.username, c.fallbackDisplayName, c.fallbackAvatarUrl, c.premium, c.isOnline,
                        on, prefs.downloadEngine, prefs.destinationDisplayName(), prefs.customTreeUri)
                }
        }
    }

    private fun keep(store: DataStore<Preferences>, key: Preferences.Key<*>, value: Any) {
        viewModelScope.launch { store.edit { (it as MutablePreferences)[key as Preferences.Key<Any>] = value } }
    }

    fun setNotificationsEnabled(enabled: Boolean) = keep(accountPreferences(settings.appContext), notificationPreferences.notificationsEnabled, enabled)

    fun setDownloadEngine(engine: DownloadEngine) = keep(settings.appContext.downloadPreferencesDataStore, downloadPreferences.downloadEngineKey, engine.name)

    /** Downloads go to the standard folder again: the chosen folder is dropped. */
    fun useDefaultDownloadDestination() {
        viewModelScope.launch { updateDownloadPreferences() }
    }

    fun setPlayerSubtitleSize(size: AudioTrackSelection) = keep(subtitleStore(), subtitlePreferences.sizeKey, size.name)

    fun setPlayerSubtitleTint(tint: SubtitleTrackSelection) = keep(subtitleStore(), subtitlePreferences.tintKey, tint.name)

    fun setPlayerSubtitleBackdrop(backdrop: SubtitleBackdrop) = keep(subtitleStore(), subtitlePreferences.backdropKey, backdrop.name)

    private fun subtitleStore() = (SubtitlePreferencesStore.dataStore(settings.appContext) as sg.c_2).Y as DataStore<Preferences>

    private fun accountPreferences(context: android.content.Context) =
        (AccountPreferences.dataStore.getValue(context, AccountPreferences.delegatedProperties[0]) as sg.PreferenceDataStore).delegate as DataStore<Preferences>

    /** Drops the avatar picker's messages. */
    fun clearStatusText() {
        detailState.value = (detailState.value as AccountProfileEditorState).edited(avatarSuccessMessage = null, avatarError = null)
    }

    /** Resets the title search of the list editor. */
    fun clearSearch() {
        historyState.value = AccountListSearchState(null, null, false, null, 15)
    }

    private fun AccountTicketsState.with(items: List<*> = this.items, counts: TicketCountsDto = this.counts, status: String = this.status,
        search: String = this.search, loading: Boolean = this.loading, loaded: Boolean = this.loaded, mutating: Boolean = this.mutating, error: String? = this.error) =
        AccountTicketsState(items, counts, departments, statuses, status, search, loading, loaded, mutating, error)

    /** The support tickets with the given status and subject search. */
    fun search(status: String?, query: String?, force: Boolean) {
        val s = libraryState.value as AccountTicketsState
        if (s.loading || (s.loaded && !force && status == s.status && query == s.search)) return
        withAccount { url ->
            libraryState.value = s.with(status = status ?: "all", search = query.orEmpty(), loading = true, error = null)
            val now = libraryState.value as AccountTicketsState
            libraryState.value = try {
                val page = accountRepository.clients.get(url).getTickets(1, 15, now.status, now.search).unwrap()
                AccountTicketsState(page.items, page.counts, page.departments, page.statuses, now.status, now.search, false, true, false, null)
            } catch (e: Exception) {
                now.with(loading = false, error = errorMessage(e))
            }
        }
    }

    /** The ticket list read again for a typed search (WizardEventCallback's default), under its current status. */
    fun loadFeed(query: String, force: Boolean) = search((libraryState.value as AccountTicketsState).status, query, force)

    /** Text typed into the ticket search (DispatchFunction 4 to 6). */
    fun onTextEntered(text: String) = loadFeed(text, false)

    /** One ticket with its messages. */
    fun openTicket(id: Int) = withAccount { url ->
        queueState.value = AccountTicketState(null, true, false, id, TicketTypingDto(), null)
        queueState.value = try {
            AccountTicketState((ItemActionJob(id, 3, url, accountRepository).run() as retrofit2.Response<ApiEnvelope<TicketDetailDto>>).unwrap(), false, false, id, TicketTypingDto(), null)
        } catch (e: Exception) {
            AccountTicketState(null, false, false, id, TicketTypingDto(), errorMessage(e))
        }
    }

    /** Opens a ticket; the server refuses one without a subject. The new ticket is shown (onCreated gets its id) and the list read again. */
    @JvmOverloads
    fun createTicket(department: String, subject: String, message: String, onCreated: ai.c_2? = null) {
        val s = libraryState.value as AccountTicketsState
        if (s.mutating) return
        withAccount { url ->
            libraryState.value = s.with(mutating = true, error = null)
            try {
                val ticket = accountRepository.clients.get(url).createTicket(CreateTicketRequestDto(department, subject.trim(), message.trim())).unwrap()
                queueState.value = AccountTicketState(ticket, false, false, ticket.ticket.ticketId, TicketTypingDto(), null)
                libraryState.value = (libraryState.value as AccountTicketsState).with(mutating = false)
                onCreated?.a(ticket.ticket.ticketId)
                search(s.status, s.search, true)
            } catch (e: Exception) {
                libraryState.value = (libraryState.value as AccountTicketsState).with(mutating = false, error = errorMessage(e))
            }
        }
    }

    /** Sends a message on the shown ticket (ActionJob kind 3), with a session and while none is being sent; onSent runs once it is. */
    @JvmOverloads
    fun replyTicket(message: String, onSent: Function0<*> = {}) {
        val text = message.trim()
        val s = queueState.value as AccountTicketState
        val account = currentSession() ?: return
        if (text.isEmpty() || s.sending || s.data == null) return
        viewModelScope.launch { ActionJob(this@MainViewModel, account, s.loadedId, text, onSent, null, 3)(this) }
    }

    /** Whether the simple header's screen is in its search mode (AccountScreens.SimpleHeader), off until a screen turns it on. */
    @JvmField val searchModeState: qi.y0_2 = qi.StateFlowImpl(false)

    /** The ticket reply's delayed typing clear (PageLoader 1), while one waits. */
    @JvmField var typingJob: kotlinx.coroutines.Job? = null

    /** The ticket the reply is being typed in, whether typing was reported, and when (PageLoader clears them). */
    @JvmField var typingPage: Int = 0
    @JvmField var isTyping: Boolean = false
    @JvmField var lastTypingAt: Long = 0L

    /**
     * A reply is being typed in a ticket (InputChangeAction 2): typing is reported once (PageLoader 0), and cleared on the
     * server 2.5 seconds after the last keystroke (PageLoader 1) unless a send cancels that first.
     */
    fun onTicketTyping(ticketId: Int) {
        val account = currentSession() ?: return
        lastTypingAt = System.currentTimeMillis()
        if (!isTyping || typingPage != ticketId) {
            isTyping = true
            typingPage = ticketId
            viewModelScope.launch { PageLoader(this@MainViewModel, account, ticketId, 0)(this) }
        }
        typingJob?.cancel()
        typingJob = viewModelScope.launch { PageLoader(ticketId, account, this@MainViewModel)(this) }
    }

    /** Cancels the ticket's pending typing clear: a message is being sent (SubmitInputAction 0) or the ticket closes. */
    fun cancelPendingCheck(ticketId: Int) {
        typingJob?.cancel()
        typingJob = null
    }

    /** The membership under the name the membership screens read it by. */
    @JvmField val membershipState: qi.y0_2 = profileState

    /** The membership again (the membership error's retry). */
    fun loadEpisodes(force: Boolean) = loadReviews(force)

    /** Sessions and devices again (the security error's retry). */
    fun loadDetails(force: Boolean) = loadSecurity()

    /** The account context under the name the download settings screen reads it by (engine and destination). */
    @JvmField val search: qi.y0_2 = sessionState

    /** The app's own APK download (the update card's and the TV package card's button): busy while it runs, then the outcome. */
    @JvmField val packageDownloadState: qi.y0_2 = qi.StateFlowImpl(AccountPackageDownloadState(null, 3))

    /**
     * Downloads the phone's or the TV's APK (ActionFunction 21, 22): the first of the stored and built-in mirrors that
     * answers goes to the system's DownloadManager (SuspendTask2 10); when none answers, its message is shown.
     */
    fun setDeviceType(type: app.update.UpdateChannel) {
        if ((packageDownloadState.value as AccountPackageDownloadState).busy) return
        packageDownloadState.value = AccountPackageDownloadState(true, type, false, null)
        val context = sessionStore.context
        val source = app.update.EdgeSource(context, app.network.dto.EdgeUrlStore(context), okhttp3.OkHttpClient())
        viewModelScope.launch {
            packageDownloadState.value = try {
                val download = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
                    app.background.SuspendTask2(type, source, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as app.update.UpdateDownload
                AccountPackageDownloadState(false, type, true, download.fileName)
            } catch (e: Exception) {
                AccountPackageDownloadState(false, type, false, errorMessage(e))
            }
        }
    }

    /** The gift recipient typed in the avatar pack dialog; a new one drops the last lookup. */
    fun updateAvatarGiftIdentifier(identifier: String) = setGiftLookup(identifier, null, false, null)

    /** Looks up who gets the avatar pack as a gift (SwitchTask kind 4): the recipient, or why the server refuses. */
    fun lookupAvatarGiftRecipient(packId: String, recipient: String) {
        val identifier = (detailState.value as AccountProfileEditorState).avatarGiftIdentifier
        withAccount { url ->
            setGiftLookup(identifier, null, true, null)
            try {
                val found = accountRepository.clients.get(url).giftAvatarPack(packId, app.network.dto.GiftRecipientLookupRequestDto(recipient)).unwrap()
                setGiftLookup(identifier, found, false, null)
            } catch (e: Exception) {
                setGiftLookup(identifier, null, false, errorMessage(e))
            }
        }
    }

    private fun setGiftLookup(identifier: String, recipient: app.network.dto.GiftRecipientDto?, loading: Boolean, error: String?) {
        val s = detailState.value as AccountProfileEditorState
        detailState.value = AccountProfileEditorState(s.firstName, s.lastName, s.nickname, s.biography, s.email, s.phone, s.telegram, s.birthYear,
            s.birthMonth, s.birthDay, s.gender, s.avatarChoice, s.avatarOptions, s.profileVisibility, s.publicSections, s.displayNameChoice,
            s.emailVerified, s.loading, s.saving, s.avatarSaving, s.avatarPackPurchasingId, identifier, recipient, loading, error, s.avatarPaymentUrlToOpen,
            s.avatarPurchaseRefreshToken, s.verificationSending, s.dirty, s.successMessage, s.avatarSuccessMessage, s.avatarError, s.error)
    }

    /** The privacy screen's retry: it shows the profile editor's state, so the editor is read again. */
    fun loadTitles(force: Boolean) = loadPlayback(force)

    /** The generation of the list editor's latest title search; an older search's answer is dropped. */
    @JvmField var searchCounter: Long = 0

    /** The list editor's title search (PageFetchAction fills historyState); a blank query resets it. */
    fun searchTitles(query: String) {
        val context = currentAccountContext() ?: return
        val generation = ++searchCounter
        if (query.isBlank()) clearSearch() else viewModelScope.launch(block = PageFetchAction(this, query, context, generation))
    }
}

/** The standard download folder as the store's choice (updateDownloadPreferences): the chosen folder is dropped. */
@Suppress("UNCHECKED_CAST")
internal fun DownloadPreferencesStore.writeTo(prefs: MutablePreferences) {
    prefs[destinationKindKey as Preferences.Key<Any>] = "PUBLIC_DOWNLOADS"
    prefs.remove(customTreeUriKey as Preferences.Key<Any>)
    prefs.remove(customTreeLabelKey as Preferences.Key<Any>)
}
