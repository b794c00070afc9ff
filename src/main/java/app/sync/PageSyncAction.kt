/*
 * Runs one of four suspendable actions, chosen by an integer variant fixed at construction, with
 * its arguments kept in four untyped slots that each branch casts back. Variant 0 stores the next
 * id from a session counter into a shared IntRef, sends a value to the sink given as target, and
 * may record an event. Variant 2 runs two content loads in the target scope and pairs their
 * results. Variant 1 and every other variant ask a view model's repository to toggle an entry,
 * then update that model's state flow.
 */
package app.sync

import androidx.lifecycle.ViewModel
import app.catalog2.Entry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import browse.DetailUiState
import browse.DetailViewModel
import app.db.util.AuthHeaders
import app.detail.ContentViewModel
import app.account.AuthSession
import app.home.ListUiState
import app.home.ListViewModel
import java.util.concurrent.atomic.AtomicInteger

/**
 * Each public constructor fixes which slot holds which argument, and invoke's casts depend on that
 * layout matching the variant.
 */
class PageSyncAction private constructor(
    private val variant: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val quaternary: Any?,
    private val flag: Boolean,
) {
    /**
     * Variant 1 selects the detail branch and any value other than 0, 1 or 2 selects the list
     * branch; passing 0 or 2 here makes invoke's casts throw ClassCastException.
     */
    constructor(
        viewModel: ViewModel,
        state: Any,
        session: AuthSession,
        entry: Entry,
        flag: Boolean,
        variant: Int,
    ) : this(variant, viewModel, state, session, entry, flag)

    /**
     * Counter goes in secondary, value in tertiary and controller in quaternary, with variant 0.
     */
    constructor(counter: Ref.IntRef, controller: Controller, value: Any?, flag: Boolean) :
        this(0, null, counter, value, controller, flag)

    /**
     * Model goes in secondary and key in quaternary, with variant 2.
     */
    constructor(model: ContentViewModel, key: String, flag: Boolean) :
        this(2, null, model, null, key, flag)

    /**
     * Target must be a Sink for variant 0 and a CoroutineScope for variant 2, and is ignored
     * otherwise; only variant 2 returns a value other than Unit.
     */
    suspend operator fun invoke(target: Any?): Any? = when (variant) {
            0 -> {
                val counter = secondary as Ref.IntRef
                val controller = quaternary as Controller
                val value = tertiary
                val sink = target as Sink

                // Each run takes the next id from the shared counter before delivering the value.
                counter.element = (controller.session().holder.value as AtomicInteger).incrementAndGet()

                sink.send(value)

                if (flag) {
                    // The event carries the value's hash code, or 0 for null, together with the id
                    // just assigned.
                    controller.events.offer(Event(value?.hashCode() ?: 0, counter.element, value))
                }
                Unit
            }

            1 -> {
                val repo = primary as DetailViewModel
                val idle = secondary as DetailUiState
                val sessionSource = tertiary as AuthSession
                val targetPlaylist = quaternary as Entry
                val pinned = flag

                // The call passes !pinned to request the opposite of the current flag, and
                // runCatching turns anything thrown into a failed Result.
                val outcome = runCatching {
                    repo.repository.toggle(idle.id, AuthHeaders.from(sessionSource), targetPlaylist, !pinned)
                }
                outcome.onSuccess { result ->
                    repo.state.update { current ->
                        current.copy(
                            savedIds = if (result.active) {
                                // For example, if result.active is true for entry id 7, savedIds
                                // gains 7; if it is false, savedIds loses 7, and in both cases 7
                                // leaves pendingIds.
                                current.savedIds + targetPlaylist.id
                            } else {
                                current.savedIds - targetPlaylist.id
                            },
                            pendingIds = current.pendingIds - targetPlaylist.id,
                        )
                    }
                }
                // On failure savedIds is left unchanged and only the pending mark is cleared, with
                // no error message set.
                if (outcome.exceptionOrNull() != null) {
                    repo.state.update { current ->
                        current.copy(pendingIds = current.pendingIds - targetPlaylist.id)
                    }
                }
                Unit
            }

            2 -> {
                val model = secondary as ContentViewModel
                val key = quaternary as String
                val scope = target as CoroutineScope

                // Both loads run concurrently; the result pairs their values.
                val first = scope.async { model.loadContent(key, flag) }
                val second = scope.async { model.loadExtras(key) }
                Pair(first.await(), second.await())
            }

            else -> {
                val repo = primary as ListViewModel
                val idle = secondary as ListUiState
                val sessionSource = tertiary as AuthSession
                val targetPlaylist = quaternary as Entry
                val pinned = flag

                val outcome = runCatching {
                    repo.repository.toggle(idle.id, AuthHeaders.from(sessionSource), targetPlaylist, !pinned)
                }
                outcome.onSuccess { result ->
                    repo.state.update { current ->
                        current.copy(
                            savedIds = if (result.active) {
                                current.savedIds + targetPlaylist.id
                            } else {
                                current.savedIds - targetPlaylist.id
                            },
                            pendingIds = current.pendingIds - targetPlaylist.id,
                        )
                    }
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    // Unlike the detail branch, a failure here also sets errorMessage, using the
                    // fixed text when the exception has no message.
                    repo.state.update { current ->
                        current.copy(
                            errorMessage = error.message
                                ?: "\u062a\u063a\u06cc\u06cc\u0631 \u0644\u06cc\u0633\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                            pendingIds = current.pendingIds - targetPlaylist.id,
                        )
                    }
                }
                Unit
            }
        }
}
