package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Runs one account related request, selected by [caseIndex], and publishes its result to the view model state. */
class AccountTaskLambda(
    val caseIndex: Int,
    val request: AccountRequest,
    val viewModel: MainViewModel,
) : suspend CoroutineScope.() -> Unit {

    /**
     * Defaults caseIndex to 10, so a task built without an index removes the account rather than
     * loading data.
     */
    constructor(request: AccountRequest, viewModel: MainViewModel) : this(10, request, viewModel)

    /**
     * The scope argument is unused, so each branch runs in the caller's coroutine. Apart from 10,
     * every branch marks its state busy before the request and clears that flag on both success
     * and failure.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val action = AccountAction.NOTIFICATIONS
                // Replacing the whole state with only the action set drops any earlier message,
                // error or completedAction. completedAction is set only once the request succeeds.
                viewModel.accountActionState.value = AccountActionState(action = action)
                runCatching { viewModel.accountRepository.clearPrivateNotifications(request.baseUrl) }
                    .onSuccess { result ->
                        viewModel.accountActionState.value = AccountActionState(
                            completedAction = action,
                            message = if (result.deletedCount > 0) {
                                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u067e\u0627\u06a9 \u0634\u062f\u0646\u062f."
                            } else {
                                "\u0627\u0639\u0644\u0627\u0646 \u0634\u062e\u0635\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0634\u062a."
                            },
                        )
                        viewModel.notificationsState.update { state ->
                            // The private filter shows only the deleted notifications, so it is reset.
                            val privateFilter = state.filter == "private"
                            // A selected private notification no longer exists after the purge, so
                            // it is cleared. A selected public one is kept.
                            val selected = state.selectedItem
                            state.copy(
                                items = if (privateFilter) emptyList() else state.items,
                                unreadCount = result.unreadCount,
                                totalCount = result.totalCount,
                                privateCount = result.privateCount,
                                publicCount = result.publicCount,
                                page = if (privateFilter) 1 else state.page,
                                hasMore = if (privateFilter) false else state.hasMore,
                                selectedItem = if (selected != null && selected.isPrivate) null else selected,
                                error = null,
                            )
                        }
                        // The badge uses the server's unread count, so it matches the totals
                        // stored above.
                        viewModel.updateUnreadBadge(result.unreadCount)
                    }
                    .onFailure {
                        viewModel.accountActionState.value =
                            AccountActionState(action = action, error = viewModel.errorMessage(it))
                    }
            }
            1 -> {
                val action = AccountAction.SEARCH
                viewModel.accountActionState.value = AccountActionState(action = action)
                runCatching { viewModel.suggestionRepository.clearHistory(request.baseUrl, request.userId) }
                    .onSuccess {
                        viewModel.accountActionState.value = AccountActionState(
                            completedAction = action,
                            message = "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u067e\u0627\u06a9 \u0634\u062f.",
                        )
                    }
                    .onFailure {
                        viewModel.accountActionState.value =
                            AccountActionState(action = action, error = viewModel.errorMessage(it))
                    }
            }
            2 -> {
                val state = viewModel.membershipState
                state.update { it.copy(isLoadingMembership = true, membershipError = null) }
                runCatching { viewModel.accountRepository.fetchMembership(request.baseUrl) }
                    .onSuccess { dto ->
                        state.update { it.copy(membership = dto.membership, isLoadingMembership = false) }
                    }
                    .onFailure { error ->
                        state.update {
                            it.copy(isLoadingMembership = false, membershipError = viewModel.errorMessage(error))
                        }
                    }
            }
            3 -> {
                val state = viewModel.membershipState
                state.update { it.copy(isLoadingPlans = true, plansError = null) }
                runCatching { viewModel.accountRepository.fetchMembershipPlans(request.baseUrl) }
                    .onSuccess { dto ->
                        state.update {
                            it.copy(plans = viewModel.dtoMapper.toPlanItems(dto.plans), isLoadingPlans = false)
                        }
                    }
                    .onFailure { error ->
                        state.update { it.copy(isLoadingPlans = false, plansError = viewModel.errorMessage(error)) }
                    }
            }
            4 -> {
                // Unlike most branches, the loading step keeps an earlier error. Only a success,
                // which replaces the whole state, clears it.
                val state = viewModel.commentsState
                state.update { it.copy(isLoading = true) }
                runCatching { viewModel.accountRepository.fetchComments(request.baseUrl) }
                    .onSuccess { comments -> state.value = CommentsState(items = comments) }
                    .onFailure { error ->
                        state.update { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
                    }
            }
            5 -> {
                val state = viewModel.likesState
                state.update { it.copy(isLoading = true, error = null) }
                runCatching { viewModel.accountRepository.fetchLikes(request.baseUrl) }
                    .onSuccess { page -> state.value = LikesState(page = page) }
                    .onFailure { error ->
                        state.update { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
                    }
            }
            6 -> {
                val state = viewModel.overviewState
                // An earlier error also survives this loading step until a success replaces the
                // state.
                state.update { it.copy(isLoading = true) }
                runCatching { viewModel.accountRepository.fetchOverview(request.baseUrl) }
                    .onSuccess { overview ->
                        state.value = OverviewState(overview = overview)
                        // The header avatar changes only on success. A failed fetch leaves the
                        // previous avatar in place.
                        viewModel.accountHeader.update(overview.user.avatarUrl)
                    }
                    .onFailure { error ->
                        state.update { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
                    }
            }
            7 -> {
                val state = viewModel.referralsState
                state.update { it.copy(isLoading = true, error = null) }
                runCatching { viewModel.accountRepository.fetchReferrals(request.baseUrl) }
                    .onSuccess { referrals -> state.value = ReferralsState(referrals = referrals) }
                    .onFailure { error ->
                        state.update { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
                    }
            }
            8 -> {
                val state = viewModel.socialLinksState
                state.update { it.copy(isLoading = true, error = null) }
                runCatching { viewModel.siteRepository.fetchSocialLinks(request.baseUrl) }
                    .onSuccess { site ->
                        val links = site.links
                        val contact = site.contact
                        // App links are stored before the visible state is published, so they
                        // persist even though this state is then fully replaced.
                        viewModel.siteLinkStore.saveAppLinks(links.androidUrl, links.iosUrl, links.webAppUrl)
                        state.value = SocialLinksState(
                            email = contact.email.trim(),
                            phone = contact.phone.trim(),
                            telegram = links.telegram.trim(),
                            instagram = links.instagram.trim(),
                            twitter = links.twitter.trim(),
                            youtube = links.youtube.trim(),
                            whatsapp = links.whatsapp.trim(),
                            memberCount = links.memberCount.coerceAtLeast(0),
                            website = links.website.trim(),
                        )
                    }
                    .onFailure { error ->
                        state.update {
                            // Unlike the other branches, this one shows the exception's own
                            // message and falls back to a fixed text only when that message is
                            // null.
                            it.copy(
                                isLoading = false,
                                error = error.message
                                    ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0646\u06a9 \u0634\u0628\u06a9\u0647\u200c\u0647\u0627\u06cc \u0627\u062c\u062a\u0645\u0627\u0639\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                            )
                        }
                    }
            }
            9 -> {
                val state = viewModel.transactionsState
                state.update { it.copy(isLoading = true, error = null) }
                runCatching { viewModel.accountRepository.fetchTransactions(request.baseUrl) }
                    .onSuccess { page -> state.value = TransactionsState(items = page.items) }
                    .onFailure { error ->
                        state.update { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
                    }
            }
            10 -> {
                // Unregister the push token first; a failure here does not stop the account removal.
                if (request.isSignedIn && request.pushEnabled && !request.baseUrl.isBlank()) {
                    // The token lookup sits inside runCatching too, so a failure to read the token
                    // is swallowed like a failed unregister call.
                    runCatching {
                        val repository = viewModel.accountRepository
                        repository.unregisterPushToken(request.baseUrl, repository.pushTokenProvider.currentToken())
                    }
                }
                // Runs whether or not the unregister step was attempted or succeeded. The
                // suggestion reload below follows the removal.
                viewModel.accountStore.removeAccount(request.baseUrl)
                viewModel.suggestionRepository.reload()
            }
            11 -> {
                val state = viewModel.notificationsState
                state.update { it.copy(isMarkingAllRead = true, error = null) }
                runCatching { viewModel.accountRepository.markAllNotificationsRead(request.baseUrl) }
                    .onSuccess { result ->
                        state.update { current ->
                            current.copy(
                                items = current.items.map { it.copy(unread = false) },
                                unreadCount = result.unreadCount,
                                totalCount = result.totalCount,
                                privateCount = result.privateCount,
                                publicCount = result.publicCount,
                                isMarkingAllRead = false,
                            )
                        }
                        viewModel.updateUnreadBadge(result.unreadCount)
                    }
                    .onFailure { error ->
                        state.update { it.copy(isMarkingAllRead = false, error = viewModel.errorMessage(error)) }
                    }
            }
            12 -> {
                val state = viewModel.profileState
                state.update { it.copy(isRefreshing = true, error = null) }
                runCatching { viewModel.accountRepository.fetchProfile(request.baseUrl) }
                    .onSuccess { dto ->
                        val profile = dto.toProfileState()
                        // The parsed profile is kept on the view model as well as published.
                        // Replacing the state takes isRefreshing from the parsed profile rather
                        // than clearing it here.
                        viewModel.loadedProfile = profile
                        state.value = profile
                    }
                    .onFailure { error ->
                        state.update { it.copy(isRefreshing = false, error = viewModel.errorMessage(error)) }
                    }
            }
            13 -> {
                val state = viewModel.accountSettingsState
                state.update { it.copy(isRequestingDeletion = true, error = null) }
                runCatching { viewModel.accountRepository.requestAccountDeletion(request.baseUrl) }
                    .onSuccess { result ->
                        state.update { current ->
                            current.copy(
                                isRequestingDeletion = false,
                                deletionRequestId = result.requestId,
                                deletionMessage = result.message,
                                deletionExpiresAt = result.expiresAt,
                                deletionRetryAfter = result.retryAfter,
                                deletionRequestCount = current.deletionRequestCount + 1,
                            )
                        }
                    }
                    .onFailure { error ->
                        state.update { it.copy(isRequestingDeletion = false, error = viewModel.errorMessage(error)) }
                    }
            }
            else -> {
                val state = viewModel.profileState
                state.update { it.copy(isSendingVerification = true, error = null) }
                runCatching { viewModel.accountRepository.resendVerificationEmail(request.baseUrl) }
                    .onSuccess { state.update { it.copy(isSendingVerification = false) } }
                    .onFailure { error ->
                        state.update {
                            it.copy(isSendingVerification = false, error = viewModel.errorMessage(error))
                        }
                    }
            }
        }
    }
}
