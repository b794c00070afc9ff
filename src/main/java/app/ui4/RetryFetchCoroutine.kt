/*
 * Fetches the next page of a public profile's friends and writes it into the owner's mutableState,
 * which other AccountViewModel code reads too. The String read from settings.baseUrlFlow goes,
 * together with session.page + 1 and the owner's username, into a SearchJob run by the repository
 * client. The merging instance receives the resulting FriendsPageDto. Each write to mutableState
 * rebuilds the state from a fresh read until stateFlow.j accepts the pair. n starts a new copy
 * from q with Unit.
 */
package app.ui4

import app.network.dto.PublicProfileFriendDto as FriendDto
import app.network.dto.PublicProfileFriendsPageDto as FriendsPageDto
import java.util.concurrent.CancellationException
import app.remote.SearchJob
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RetryFetchCoroutine(
    @JvmField val owner: AccountViewModel,
    @JvmField val session: PublicProfileFriendsUiState,
    continuation: qh.c_2?,
    @JvmField val kind: Int,
) : sh.i_2(2, continuation), ai.e_2 {
    /**
     * Kind 0 sets 1 after the flow read and 2 after starting the job. The other kind sets 1 before
     * its timed call.
     */
    @JvmField
    var state = 0

    // kind 0 requests the next friends page; any other kind runs that request under an 8 s timeout and merges the result
    override fun t(obj: Any?): Any? {
        when (kind) {
            0 -> {
                var result = obj
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mh.a_2.f(result)
                        // Resuming at 2 hands back the job's result unchanged.
                        return result
                    }
                    mh.a_2.f(result)
                } else {
                    mh.a_2.f(result)
                    val tokenFlow = owner.settings.baseUrlFlow
                    state = 1
                    result = qi.j.o(tokenFlow, this)
                    if (result === rh.a_2.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                // The value taken from the flow must be a String, or this cast throws.
                val token = result as String
                val repository = owner.repository
                val userId = owner.username
                // For example, session.page 3 requests page 4. session is fixed at construction,
                // so later state changes do not move the page.
                val page = session.page + 1
                state = 2
                // Returns the job's value or COROUTINE_SUSPENDED.
                return suspend { repository.client.execute(SearchJob(page, token, userId, repository)) }.startCoroutineUninterceptedOrReturn(this)
            }
            else -> {
                val label = state
                var result = obj
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    mh.a_2.f(result)
                }
                try {
                    if (label != 0) {
                        mh.a_2.f(result)
                    } else {
                        // A fresh kind 0 instance with no continuation of its own, so every merge
                        // run requests from state 0.
                        val fetch = RetryFetchCoroutine(owner, session, null, 0)
                        state = 1
                        result = ni.z_2.K(8000L, fetch, this)
                        if (result === rh.a_2.COROUTINE_SUSPENDED) {
                            return result
                        }
                    }
                    val pageResult = result as FriendsPageDto
                    val stateFlow = owner.mutableState
                    // Each retry re-reads the state, so the page merges into whatever items are
                    // held at that moment. The total keeps the larger number, so 40 held and 38
                    // reported stays 40.
                    do {
                        val current = stateFlow.value
                        val uiState = current as PublicProfileUiState
                        val friendsState = uiState.friends
                        val merged = nh.s_2.O(friendsState.items, pageResult.items)
                        val seenIds = HashSet<Int>()
                        val distinct = ArrayList<Any?>()
                        for (next in merged) {
                            // Keeps only the first element for each friend id in merged, in order.
                            if (seenIds.add((next as FriendDto).id)) {
                                distinct.add(next)
                            }
                        }
                    } while (!stateFlow.j(current, PublicProfileUiState.`copy$default`(uiState, null, false, null, null, null, PublicProfileFriendsUiState.copy(friendsState, false, true, null, distinct, pageResult.page, Math.max(friendsState.total, pageResult.total), pageResult.hasMore, 4), 63)))
                    return Unit
                } catch (e2: CancellationException) {
                    // Only ni.z1_2 cancellations are handled here; any other CancellationException
                    // is rethrown.
                    if (e2 !is ni.z1_2) {
                        throw e2
                    }
                    // Writes the same friends state as the Throwable branch below.
                    val stateFlow = owner.mutableState
                    do {
                        val current = stateFlow.value
                        val uiState = current as PublicProfileUiState
                    } while (!stateFlow.j(current, PublicProfileUiState.`copy$default`(uiState, null, false, null, null, null, PublicProfileFriendsUiState.copy(uiState.friends, false, false, null, null, 0, 0, false, 126), 63)))
                    return Unit
                } catch (e3: Throwable) {
                    val stateFlow = owner.mutableState
                    do {
                        val current = stateFlow.value
                        val uiState = current as PublicProfileUiState
                    } while (!stateFlow.j(current, PublicProfileUiState.`copy$default`(uiState, null, false, null, null, null, PublicProfileFriendsUiState.copy(uiState.friends, false, false, null, null, 0, 0, false, 126), 63)))
                    return Unit
                }
            }
        }
    }

    override fun n(obj: Any?, obj2: Any?): Any? {
        // Always runs a new instance from q, so repeated calls never share a resume marker.
        val coroutine = q(obj as ni.w_2?, obj2 as qh.c_2) as RetryFetchCoroutine
        return coroutine.t(Unit)
    }

    override fun q(obj: Any?, continuation: qh.c_2?): qh.c_2 {
        return RetryFetchCoroutine(owner, session, continuation, kind)
    }
}
