/*
 * Runs one account request chosen by caseIndex and writes its progress and outcome into a state
 * flow held by the view model. Most branches follow the same three steps: mark the target state as
 * loading while keeping its earlier data, run the remote call inside runCatching, then either
 * store the new data and clear the flag or keep the earlier data and store a message from
 * viewModel.errorMessage. The two history branches report through errorState instead, and the
 * logout branch only hands off to AccountService. Each update casts the flow's current value to
 * one state type, so the view model must hold that type in the flow before the task runs.
 */
package app.ui4

import app.account.AccountService
import app.account.unwrap
import app.remote.*
import app.suggestions.SuggestionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Runs one account related request, selected by [caseIndex], and publishes its result to the view model state. */
class AccountTaskLambda(
    val caseIndex: Int,
    val request: AccountContextState,
    val viewModel: MainViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The two-argument form fixes caseIndex at 10, so it builds a task that only logs out.
     */
    constructor(request: AccountContextState, viewModel: MainViewModel) : this(10, request, viewModel)

    /**
     * Each branch suspends on its network call in the caller's coroutine. The scope argument is
     * not read, so the caller decides the dispatcher and the lifetime of the work.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Values 0 to 13 select a branch; every other value, negatives included, falls to the
        // verification email branch at the end.
        when (caseIndex) {
            0 -> {
                val action = HistoryOperation.NOTIFICATIONS
                // Publishes a started entry with the operation in the first slot and code 0. The
                // outcomes below move the operation to the second slot on success (code 19), or
                // keep it first and add a message on failure (code 13).
                viewModel.errorState.value = AccountHistoryDataState(action, null, null, null, 0)
                // runCatching collects anything thrown by the call or by unwrap, so each run ends
                // in exactly one of the two handlers below.
                runCatching { deletePrivateNotificationsFor(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { result ->
                        viewModel.errorState.value = AccountHistoryDataState(null,
                            action,
                            if (result.deletedCount > 0) {
                                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u067e\u0627\u06a9 \u0634\u062f\u0646\u062f."
                            } else {
                                "\u0627\u0639\u0644\u0627\u0646 \u0634\u062e\u0635\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0634\u062a."
                            }, null, 19,
                        )
                        // Counts come from the server result rather than from the list. Outside
                        // the private filter, only private items are removed and paging is kept.
                        // For example, five loaded items with two private leaves three, and the
                        // page number does not change.
                        viewModel.notificationsState.update { state -> state as AccountNotificationsState
                            // The private filter shows only the deleted notifications, so it is reset.
                            val privateFilter = state.filter == "private"
                            // selected is read once, so the detail pane closes only when it shows
                            // a private notification.
                            val selected = state.detail
                            viewModel.run { state.with(
                                items = if (privateFilter) emptyList<Any>() else state.items.filterNot { (it as app.network.dto.NotificationItemDto).isPrivate },
                                unreadCount = result.unreadCount,
                                activityUnreadCount = result.activityUnreadCount,
                                broadcastUnreadCount = result.broadcastUnreadCount,
                                privateUnreadCount = result.privateUnreadCount,
                                page = if (privateFilter) 1 else state.page,
                                hasMore = if (privateFilter) false else state.hasMore,
                                detail = if (selected != null && selected.isPrivate) null else selected,
                                error = null,
                            ) }
                        }
                        // The badge takes the same unreadCount that was just written to the
                        // notifications state, so the two agree.
                        viewModel.updateUnreadBadge(result.unreadCount)
                    }
                    .onFailure {
                        // On failure the operation stays in the first slot with the message and
                        // code 13. The notifications list is left as it was.
                        viewModel.errorState.value =
                            AccountHistoryDataState(action, null, null, viewModel.errorMessage(it), 13)
                    }
            }
            1 -> {
                val action = HistoryOperation.SEARCH
                // Same start shape as branch 0. errorState holds one history operation at a time,
                // so a later start replaces an earlier result.
                viewModel.errorState.value = AccountHistoryDataState(action, null, null, null, 0)
                // A new SuggestionRepository is built on each run from the shared service factory
                // and session store. The history is cleared only for this baseUrl and username
                // pair. The return value is not read, so any call that does not throw counts as
                // success.
                runCatching { SuggestionRepository(viewModel.accountRepository.serviceFactory, viewModel.sessionStore).clearHistory(request.baseUrl, request.username) }
                    .onSuccess {
                        // Same success shape as the notifications branch, but with a fixed
                        // message, because this call gives no count to choose between two texts.
                        viewModel.errorState.value = AccountHistoryDataState(null,
                            action,
                            "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u067e\u0627\u06a9 \u0634\u062f.", null, 19,
                        )
                    }
                    .onFailure {
                        viewModel.errorState.value =
                            AccountHistoryDataState(action, null, null, viewModel.errorMessage(it), 13)
                    }
            }
            2 -> {
                val state = viewModel.profileState
                // Sets loading and clears the error but keeps the earlier data and loaded flag, so
                // old membership stays on screen during the refresh.
                state.update { it as AccountMembershipState; AccountMembershipState(it.data, true, it.loaded, null) }
                // The client is looked up by baseUrl, so the membership comes from the server that
                // the request names.
                runCatching { viewModel.accountRepository.clients.get(request.baseUrl).getMembership().unwrap() }
                    .onSuccess { dto ->
                        state.update { AccountMembershipState(dto, false, true, null) }
                    }
                    .onFailure { error ->
                        state.update {
                            // Failure keeps the old data and loaded flag. A refresh that fails
                            // after a good load still shows the earlier membership, now with the
                            // message.
                            it as AccountMembershipState; AccountMembershipState(it.data, false, it.loaded, viewModel.errorMessage(error))
                        }
                    }
            }
            3 -> {
                // The plans screen keeps its own list; here the membership state shows the request's progress.
                val state = viewModel.profileState
                // Uses the same loading and error fields as the membership branch, so both
                // requests drive one indicator.
                state.update { it as AccountMembershipState; AccountMembershipState(it.data, true, it.loaded, null) }
                runCatching { fetchMembershipPlans(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { dto ->
                        state.update {
                            it as AccountMembershipState; AccountMembershipState(it.data, false, it.loaded, null)
                        }
                    }
                    .onFailure { error ->
                        state.update { it as AccountMembershipState; AccountMembershipState(it.data, false, it.loaded, viewModel.errorMessage(error)) }
                    }
            }
            4 -> {
                val state = viewModel.toggleState
                // The activity state tracks comments and likes separately. This sets only the
                // comments loading flag and copies every other field. Because update re-reads the
                // current value, changes made in the meantime by the likes branch are kept.
                state.update { it as AccountActivityState; AccountActivityState(it.comments, it.likes, true, it.likesLoading, it.commentsLoaded, it.likesLoaded, it.commentsError, it.likesError) }
                // On success, comments.items replaces the list, commentsLoaded becomes true and
                // the comments error is cleared. Failure keeps the old list and loaded flag.
                runCatching { fetchUserActivityComments(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { comments -> state.update { it as AccountActivityState; AccountActivityState(comments.items, it.likes, false, it.likesLoading, true, it.likesLoaded, null, it.likesError) } }
                    .onFailure { error ->
                        state.update { it as AccountActivityState; AccountActivityState(it.comments, it.likes, false, it.likesLoading, it.commentsLoaded, it.likesLoaded, viewModel.errorMessage(error), it.likesError) }
                    }
            }
            5 -> {
                val state = viewModel.toggleState
                // This mirrors the comments branch for likes: only the likes loading flag and
                // likes error change, and the rest is copied.
                state.update { it as AccountActivityState; AccountActivityState(it.comments, it.likes, it.commentsLoading, true, it.commentsLoaded, it.likesLoaded, it.commentsError, null) }
                // The page's items go through DtoMapper.toTitles before they are stored, so the
                // likes list holds mapped entries rather than the raw page items.
                runCatching { fetchActivityLikes(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { page -> state.update { it as AccountActivityState; AccountActivityState(it.comments, app.catalog2.DtoMapper.toTitles(page.items), it.commentsLoading, false, it.commentsLoaded, true, it.commentsError, null) } }
                    .onFailure { error ->
                        state.update { it as AccountActivityState; AccountActivityState(it.comments, it.likes, it.commentsLoading, false, it.commentsLoaded, it.likesLoaded, it.commentsError, viewModel.errorMessage(error)) }
                    }
            }
            6 -> {
                val state = viewModel.downloadsState
                // Unlike the other branches, the start keeps any earlier error, so it stays
                // visible until this request ends.
                state.update { it as AccountOverviewState; AccountOverviewState(it.data, true, it.loaded, it.error) }
                // Success assigns a new object directly, which replaces the old data and clears
                // the error in one step.
                runCatching { fetchOverview(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { overview ->
                        // The header avatar is the overview's own user, so it changes only on success.
                        state.value = AccountOverviewState(overview, false, true, null)
                    }
                    .onFailure { error ->
                        state.update { it as AccountOverviewState; AccountOverviewState(it.data, false, it.loaded, viewModel.errorMessage(error)) }
                    }
            }
            7 -> {
                val state = viewModel.feedState
                // Here loaded is the second argument and loading the third. The start keeps the
                // data and loaded flag and clears the error.
                state.update { it as AccountReferralsState; AccountReferralsState(it.data, it.loaded, true, null) }
                // Success stores the referrals with loaded true and loading false; failure keeps
                // the old data.
                runCatching { fetchReferrals(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { referrals -> state.value = AccountReferralsState(referrals, true, false, null) }
                    .onFailure { error ->
                        state.update { it as AccountReferralsState; AccountReferralsState(it.data, it.loaded, false, viewModel.errorMessage(error)) }
                    }
            }
            8 -> {
                val state = viewModel.seasonState
                // All nine site fields and the loaded flag are kept while loading is set and the
                // error is cleared.
                state.update { it as AccountSiteConfigState; AccountSiteConfigState(it.telegramUrl, it.instagramUrl, it.privacyPolicyUrl, it.termsUrl,
                    it.accountDeletionUrl, it.supportEmail, it.latestVersionName, it.latestVersionCode, it.updateMessage, true, it.loaded, null) }
                runCatching { viewModel.accountRepository.clients.get(request.baseUrl).getSiteConfig().unwrap() }
                    .onSuccess { site ->
                        val links = site.social
                        // site.social and site.app may be null. Each field then falls back to an
                        // empty string, or 0 for the version code. Telegram, Instagram and the
                        // support email are trimmed; the three policy URLs, version name and
                        // update message are stored as they arrive.
                        val contact = site.app
                        state.value = AccountSiteConfigState(
                            links?.telegram.orEmpty().trim(),
                            links?.instagram.orEmpty().trim(),
                            contact?.privacyPolicyUrl.orEmpty(),
                            contact?.termsUrl.orEmpty(),
                            contact?.accountDeletionUrl.orEmpty(),
                            contact?.supportEmail.orEmpty().trim(),
                            contact?.latestVersionName.orEmpty(),
                            contact?.latestVersionCode ?: 0,
                            contact?.updateMessage.orEmpty(), false, true, null,
                        )
                    }
                    .onFailure { error ->
                        state.update { it as AccountSiteConfigState
                            // The error text is the exception's own message, with a fixed fallback
                            // when that message is null, rather than viewModel.errorMessage as in
                            // the other branches.
                            AccountSiteConfigState(it.telegramUrl, it.instagramUrl, it.privacyPolicyUrl, it.termsUrl, it.accountDeletionUrl,
                                it.supportEmail, it.latestVersionName, it.latestVersionCode, it.updateMessage, false, it.loaded,
                                error.message
                                    ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0646\u06a9 \u0634\u0628\u06a9\u0647\u200c\u0647\u0627\u06cc \u0627\u062c\u062a\u0645\u0627\u0639\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                            )
                        }
                    }
            }
            9 -> {
                val state = viewModel.playbackState
                // Starting keeps the earlier items and loaded flag and clears the error.
                state.update { it as AccountTransactionsState; AccountTransactionsState(it.items, true, it.loaded, null) }
                // Success replaces the items with page.items and marks the list loaded; failure
                // keeps the old items.
                runCatching { fetchTransactions(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { page -> state.value = AccountTransactionsState(page.items, false, true, null) }
                    .onFailure { error ->
                        state.update { it as AccountTransactionsState; AccountTransactionsState(it.items, false, it.loaded, viewModel.errorMessage(error)) }
                    }
            }
            // No state flow is updated in this branch, and nothing here catches an exception from
            // logout, so it propagates to whoever invokes the task.
            10 -> {
                // The server has no push-token call; the session's end on the server drops this
                // device's token with it. The stored account is then removed here.
                AccountService(viewModel.accountRepository.serviceFactory, viewModel.sessionStore).logout(request.baseUrl)
            }
            11 -> {
                val state = viewModel.notificationsState
                // markingRead starts true and any earlier error is cleared before the server call.
                state.update { viewModel.run { (it as AccountNotificationsState).with(markingRead = true, error = null) } }
                runCatching { markTotalNotificationsRead(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { result ->
                        state.update { current -> current as AccountNotificationsState
                            // Every loaded item is rebuilt with the argument after opened set to
                            // false and all other fields copied. The list then agrees with the
                            // server's new counts without a reload.
                            viewModel.run { current.with(
                                items = current.items.map { it as app.network.dto.NotificationItemDto; app.network.dto.NotificationItemDto(it.id, it.source, it.type,
                                    it.scope, it.title, it.excerpt, it.body, it.url, it.image, it.actionType, it.actionTarget, it.actionLabel, it.date, it.time,
                                    it.datetime, it.relativeTime, it.opened, false, it.isPrivate, it.activityType, it.activityLabel, it.subtitle, it.metaPrimary,
                                    it.metaSecondary, it.badgeText, it.isTicket) },
                                unreadCount = result.unreadCount,
                                activityUnreadCount = result.activityUnreadCount,
                                broadcastUnreadCount = result.broadcastUnreadCount,
                                privateUnreadCount = result.privateUnreadCount,
                                markingRead = false,
                            ) }
                        }
                        // The badge is set from the same result.unreadCount written to the state
                        // just above.
                        viewModel.updateUnreadBadge(result.unreadCount)
                    }
                    .onFailure { error ->
                        state.update { viewModel.run { (it as AccountNotificationsState).with(markingRead = false, error = viewModel.errorMessage(error)) } }
                    }
            }
            12 -> {
                val state = viewModel.detailState
                state.update { viewModel.run { (it as AccountProfileEditorState).with(loading = true, error = null) } }
                // fetchProfile is awaited without unwrap, so it yields the profile directly. A
                // failure must arrive as a thrown exception for onFailure to see it.
                runCatching { viewModel.accountRepository.fetchProfile(request.baseUrl) }
                    .onSuccess { p ->
                        val profile = AccountProfileEditorState(p.firstName, p.lastName, p.nickname, p.biography, p.email, p.phone, p.telegram, p.birthJy,
                            p.birthJm, p.birthJd, p.gender, p.avatarChoice, p.avatarOptions, p.profileVisibility, p.publicSections, p.displayNameChoice,
                            p.emailVerified, 0)
                        // The editor state is built with a final field of 0 and stored in
                        // lastProfile before it is published, so both hold the same object once
                        // loading ends.
                        viewModel.lastProfile = profile
                        state.value = profile
                    }
                    .onFailure { error ->
                        state.update { viewModel.run { (it as AccountProfileEditorState).with(loading = false, error = viewModel.errorMessage(error)) } }
                    }
            }
            13 -> {
                val state = viewModel.securityState
                // Only the deletion code loading flag and the error change here; the other
                // security fields stay as they were.
                state.update { viewModel.run { (it as AccountSecurityState).with(deletionCodeLoading = true, error = null) } }
                runCatching { requestDeletionCode(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { result ->
                        state.update { current -> current as AccountSecurityState
                            // deletionCodeGeneration goes up by one on each successful request,
                            // for example from 2 to 3, so two sends with the same email and
                            // timings still give distinct states. The sent flag, email, expiry and
                            // resend delay are copied from the result as given.
                            viewModel.run { current.with(
                                deletionCodeLoading = false,
                                deletionCodeSent = result.sent,
                                deletionEmail = result.email,
                                deletionCodeExpiresIn = result.expiresIn,
                                deletionCodeResendAfter = result.resendAfter,
                                deletionCodeGeneration = current.deletionCodeGeneration + 1,
                            ) }
                        }
                    }
                    .onFailure { error ->
                        state.update { viewModel.run { (it as AccountSecurityState).with(deletionCodeLoading = false, error = viewModel.errorMessage(error)) } }
                    }
            }
            else -> {
                val state = viewModel.detailState
                // verificationSending is cleared on both outcomes; only a failure writes an error.
                state.update { viewModel.run { (it as AccountProfileEditorState).with(verificationSending = true, error = null) } }
                runCatching { sendVerificationEmail(viewModel.accountRepository, request.baseUrl).unwrap() }
                    .onSuccess { state.update { viewModel.run { (it as AccountProfileEditorState).with(verificationSending = false) } } }
                    .onFailure { error ->
                        state.update {
                            viewModel.run { (it as AccountProfileEditorState).with(verificationSending = false, error = viewModel.errorMessage(error)) }
                        }
                    }
            }
        }
    }
}
