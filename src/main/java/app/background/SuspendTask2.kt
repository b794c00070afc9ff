/*
 * Runs many unrelated coroutine bodies from one SuspendLambda class, with caseIndex choosing which
 * body runs. Each instance carries two untyped slots, state and captured, and every body recovers
 * their real types by casting them. A call flows invoke, then create, then invokeSuspend: invoke
 * asks create for a fresh instance of the same case bound to the given completion, then runs its
 * body once with a Unit result. For most cases create copies both slots, but for cases 5, 6, 8, 9,
 * 12, 15, 16, 24 and the default it puts the receiver argument arg0 into state. No body reads the
 * result or returns a suspension marker, so each finishes within a single invokeSuspend call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.background

import android.app.DownloadManager
import android.hardware.camera2.CaptureRequest
import android.os.Environment
import android.util.Log
import app.account2.PlayerViewModel
import app.account2.copy
import browse.BrowseViewModel
import app.catalog2.ContentType
import app.catalog2.CatalogSurfaceSection
import app.download2.DownloadEnvelope
import app.download2.DownloadHistory
import app.download2.DownloadHistoryEnvelope
import app.download2.DownloadPreferencesStore
import app.download2.DownloadRecord
import app.download2.DownloadRepository
import app.download2.DownloadStatus
import app.membership2.PlansViewModel
import app.membership2.PurchaseTarget
import app.network.dto.EdgeUrlStore
import app.remote.PendingMembershipStore
import app.ui4.AccountViewModel
import app.update.EdgeSource
import app.update.UpdateChannel
import app.update.UpdateDownload
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.Unit

internal class SuspendTask2 : SuspendLambda, Function2<Any?, Any?, Any?>, ai.e_2 {
    /**
     * First slot, whose type depends on the case: either a value supplied at construction or, for
     * cases whose create branch applies arg0, the lambda's receiver. It is a var because create
     * assigns it after the constructor has run.
     */
    var state: Any? = null
    /**
     * Picks the body in invokeSuspend and the copy rule in create. It is copied unchanged into
     * each instance that create builds, except that any value outside 0..25 becomes 26, the
     * default body.
     */
    val caseIndex: Int

    /**
     * Second slot, holding the case's captured value, such as a callback, a store, a list or a
     * block. It is never reassigned after construction.
     */
    val captured: Any?

    constructor(captured: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        // Leaves state null; the create branches that use this form fill state with arg0 straight
        // after construction.
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Sets the same three fields as the next constructor, with a different parameter order; most
     * create branches that copy both slots use this one.
     */
    constructor(
        state: Any?,
        captured: Any?,
        continuation: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.state = state
        this.captured = captured
    }

    /**
     * Only create's branches for cases 19 and 20 use this completion-first order, and the
     * resulting fields match the previous constructor.
     */
    constructor(
        continuation: Continuation<Any?>?,
        state: Any?,
        captured: Any?,
        caseIndex: Int,
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.state = state
        this.captured = captured
    }

    /**
     * Fixes caseIndex at 16 and requires captured to be a two-argument function, which case 16
     * later hands, together with a deferred, to the coroutine it launches.
     */
    constructor(captured: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 16
        this.captured = captured
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Every branch does the same work: it casts arg1 to the completion, builds a fresh instance
     * through create and runs that instance's body once with Unit. A null arg1 fails at the !!
     * before create is reached.
     */
    override
    fun invoke(
        arg0: Any?,
        arg1: Any?,
    ): Any? {
        return when (caseIndex) {
            0, 1, 2, 7, 11, 13, 14, 17, 19, 20, 21, 22, 23, 25 ->
                (create(
                    arg0,
                    arg1!! as Continuation<Unit>,
                ) as SuspendTask2).invokeSuspend(Result.success(Unit))

            6 ->
                (create(
                    arg0,
                    arg1!! as Continuation<Unit>,
                ) as SuspendTask2).invokeSuspend(Result.success(Unit))

            15, 24 ->
                (create(
                    arg0,
                    arg1!! as Continuation<Unit>,
                ) as SuspendTask2).invokeSuspend(Result.success(Unit))

            5 ->
                (create(
                    arg0,
                    arg1!! as Continuation<Unit>,
                ) as SuspendTask2).invokeSuspend(Result.success(Unit))

            8 ->
                (create(
                    arg0,
                    arg1!! as Continuation<Unit>,
                ) as SuspendTask2).invokeSuspend(Result.success(Unit))

            else ->
                (create(
                    arg0,
                    arg1!! as Continuation<Unit>,
                ) as SuspendTask2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs, bound to completion. For case 2 it copies state and
     * captured as they are, while for case 5 it keeps captured and places arg0 in state, so the
     * body sees the lambda's receiver there.
     */
    override
    fun create(
        arg0: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        return when (caseIndex) {
            0 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    0,
                ) as Continuation<Unit>

            1 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    1,
                ) as Continuation<Unit>

            2 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    2,
                ) as Continuation<Unit>

            3 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    3,
                ) as Continuation<Unit>

            4 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    4,
                ) as Continuation<Unit>

            5 ->
                SuspendTask2(
                    captured,
                    completion as Continuation<Any?>?,
                    5,
                ).apply { state = arg0 } as Continuation<Unit>

            6 ->
                SuspendTask2(
                    captured,
                    completion as Continuation<Any?>?,
                    6,
                ).apply { state = arg0 } as Continuation<Unit>

            7 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    7,
                ) as Continuation<Unit>

            8 ->
                SuspendTask2(
                    captured,
                    completion as Continuation<Any?>?,
                    8,
                ).apply { state = arg0 } as Continuation<Unit>

            9 ->
                SuspendTask2(
                    captured,
                    completion as Continuation<Any?>?,
                    9,
                ).apply { state = arg0 } as Continuation<Unit>

            10 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    10,
                ) as Continuation<Unit>

            11 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    11,
                ) as Continuation<Unit>

            12 ->
                SuspendTask2(
                    captured,
                    completion as Continuation<Any?>?,
                    12,
                ).apply { state = arg0 } as Continuation<Unit>

            13 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    13,
                ) as Continuation<Unit>

            14 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    14,
                ) as Continuation<Unit>

            15 ->
                SuspendTask2(
                    captured,
                    completion as Continuation<Any?>?,
                    15,
                ).apply { state = arg0 } as Continuation<Unit>

            // Case 16 goes through its dedicated constructor, so a captured value that is not a
            // Function2 throws ClassCastException at this cast.
            16 ->
                SuspendTask2(
                    captured as Function2<Any?, Any?, Any?>,
                    completion as Continuation<Any?>?,
                ).apply { state = arg0 } as Continuation<Unit>

            17 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    17,
                ) as Continuation<Unit>

            18 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    18,
                ) as Continuation<Unit>

            // Cases 19 and 20 differ only in constructor argument order; both slots are still
            // copied from this instance.
            19 ->
                SuspendTask2(
                    completion as Continuation<Any?>?,
                    state,
                    captured,
                    19,
                ) as Continuation<Unit>

            20 ->
                SuspendTask2(
                    completion as Continuation<Any?>?,
                    state,
                    captured,
                    20,
                ) as Continuation<Unit>

            21 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    21,
                ) as Continuation<Unit>

            22 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    22,
                ) as Continuation<Unit>

            23 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    23,
                ) as Continuation<Unit>

            24 ->
                SuspendTask2(
                    captured,
                    completion as Continuation<Any?>?,
                    24,
                ).apply { state = arg0 } as Continuation<Unit>

            25 ->
                SuspendTask2(
                    state,
                    captured,
                    completion as Continuation<Any?>?,
                    25,
                ) as Continuation<Unit>

            else ->
                SuspendTask2(
                    captured,
                    completion as Continuation<Any?>?,
                    26,
                ).apply { state = arg0 } as Continuation<Unit>
        }
    }

    override
    /**
     * Runs the body that caseIndex selects. Each branch returns either Unit or a computed value,
     * which becomes the coroutine's result; a slot holding the wrong type fails with
     * ClassCastException at the first cast.
     */
    fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val this_ = state as a0.i_2
                val event = captured as z.f_2
                this_.w(event.a)
                return Unit
            }

            1 -> {
                val notify = captured as z.f_2
                // Calls w on each element of e in iteration order, all with the same value; an
                // empty e makes this branch a no-op.
                for (callback in (state as a0.j0_2).e) {
                    callback.w(notify.a)
                }
                return Unit
            }

            2 -> {
                // Both casts accept null, and the safe calls skip a missing object, so either slot
                // may be empty without failing.
                val cleanup = state as a0.h3_2?
                cleanup?.o()
                val onFail = captured as a0.b5?
                onFail?.a(null)
                return Unit
            }

            3 -> {
                // Whatever e returns for the captured string becomes the task's result.
                return (state as a0.a2_2).e((captured as String))
            }

            4 -> {
                val favStore = state as bc.w_2
                val itemId = captured as String
                // The value returned by delete() is passed straight out as the task's result.
                return favStore.b(favStore.a(itemId)).delete()
            }

            5 -> {
                // state holds the receiver that create stored; it is appended first, so it leads
                // the batch ahead of anything already queued.
                val stack = state
                val this_ = captured as c0.q_2
                val pruningList = this_.f.apply { addLast(stack) }
                val pruningQueue = this_.e
                // Drain everything already waiting in the channel into the same batch
                var next = pruningQueue.tryReceive()
                // tryReceive never suspends, and the loop stops at the first failed result,
                // whether the channel is empty or closed. The batch therefore holds only the items
                // available at this moment, in channel order.
                while (next.isSuccess) {
                    pruningList.addLast(next.getOrThrow())
                    next = pruningQueue.tryReceive()
                }
                Log.d(
                    "CXCP",
                    "PruningProcessingQueue: Pruning $pruningList",
                )
                // The list goes out in one call after draining, so items queued during the drain
                // share this batch instead of starting another.
                this_.a.a(pruningList)
                return Unit
            }

            6 -> {
                val this_ = state as c6.x0_2
                // Only a c6.e_2 state can yield true, and only when its a is at most the captured
                // a. For example, 3 against 5 gives true, 5 against 5 gives true and 6 against 5
                // gives false. Any other subtype yields false.
                return when (this_) {
                    is c6.e_2 -> this_.a <= (captured as c6.x0_2).a
                    else -> false
                }
            }

            7 -> {
                val stableIsLoggedIn = state as r2.x0_2
                val navController = captured as h9.l0_2
                cd.v0_2.b
                // The flag is set before navigating, so anything observing it already sees true
                // when the "login" route is requested.
                stableIsLoggedIn.value = true
                h9.q_2.b(navController, "login")
                return Unit
            }

            8 -> {
                // Gathers the a property of every key in the map that a() returns; the cast throws
                // if any key is not a g6.d_2.
                val notifierKeys =
                    (state as g6.b_2).a().keys.map { (it as g6.d_2).a }
                val updateKeys = captured as Set<String>
                // True when the captured set is the very instance f6.m_2.a (a reference check, not
                // a content check) or contains a name missing from notifierKeys. For example, keys
                // {x, y} against names {x} give true, {x} gives false, and an empty set gives
                // false unless it is that instance.
                return updateKeys === f6.m_2.a || updateKeys.any {
                    key ->
                    key !in notifierKeys
                }
            }

            9 -> {
                val this_ = state as CoroutineScope
                val oldRef = captured as k2.g_2
                // Takes the previous job out of the holder and leaves null behind, so the slot is
                // empty while the new job is launched.
                val oldJob = oldRef.b.getAndSet(null)
                // The launched block receives the old job and the holder; the launch happens
                // before the slot is refilled below.
                val updateJob =
                    this_.launch(
                        block = i4.q2_2(
                            oldJob,
                            oldRef,
                            null,
                            4,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                // The new job is published only if the slot is still null. Success returns true; a
                // failed compare-and-set is retried while the slot reads null again, and otherwise
                // the result is false, with the launched job not stored in the holder.
                while (true) {
                    if (oldRef.b.compareAndSet(null, updateJob)) {
                        return true
                    } else if (oldRef.b.get() == null) {
                        continue
                    }
                    return false
                }
            }

            10 -> {
                // Ordinal 0 uses mobileDownloadUrls followed by MOBILE_START_URLS, and ordinal 1
                // uses tvDownloadUrls followed by TV_START_URLS, so configured URLs are probed
                // before built-in ones. Each entry passes through sanitizeDownloadUrl with the
                // matching path, is dropped when that yields null, and duplicates are removed
                // keeping the first occurrence.
                val list = when ((state as UpdateChannel).ordinal) {
                    0 ->
                        ((captured as EdgeSource).config.mobileDownloadUrls as List<String> + EdgeUrlStore.MOBILE_START_URLS as List<String>)
                            .mapNotNull {
                                EdgeUrlStore.sanitizeDownloadUrl(it, "/mobile")
                            }.distinct()

                    1 ->
                        ((captured as EdgeSource).config.tvDownloadUrls as List<String> + EdgeUrlStore.TV_START_URLS as List<String>)
                            .mapNotNull {
                                EdgeUrlStore.sanitizeDownloadUrl(it, "/tv")
                            }.distinct()

                    else -> throw NoWhenBranchMatchedException()
                }
                val this_ = captured as EdgeSource
                val headClient = this_.httpClient
                // Use the first mirror that answers a HEAD request (405 counts as reachable)
                val baseUrl =
                    list.distinct().firstOrNull {
                        baseUrl ->
                        val request =
                            a0.y4_2(2).apply {
                                V(baseUrl)
                                I("HEAD", null)
                                F(
                                    "Accept",
                                    "application/vnd.android.package-archive",
                                )
                                F(
                                    "Cache-Control",
                                    "no-cache",
                                )
                            }.o()
                        // Any exception from building the call or executing it counts as
                        // unreachable through getOrDefault(false); use closes the response on
                        // every outcome of the check.
                        runCatching {
                            headClient.newCall(request)
                                .execute()
                                .use { response ->
                                    response.isSuccessful || response.code == 405
                                }
                        }.getOrDefault(false)
                    }
                // When the list is empty or no mirror answers, the task fails with IOException and
                // nothing is enqueued.
                if (baseUrl == null) {
                    throw IOException("\u0647\u06cc\u0686 \u0645\u0633\u06cc\u0631 \u062f\u0627\u0646\u0644\u0648\u062f \u0633\u06cc\u0646\u0645\u0648\u0631\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
                }
                // The file name and title follow the same ordinal split as the URL list, so one
                // channel value decides the URLs, the stored name and the visible title together.
                val fileName =
                    when ((state as UpdateChannel).ordinal) {
                        0 -> "Cinemora-Android-latest.apk"
                        1 -> "Cinemora-TV-latest.apk"
                        else -> throw NoWhenBranchMatchedException()
                    }
                val displayTitle =
                    when ((state as UpdateChannel).ordinal) {
                        0 -> "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc Cinemora"
                        1 -> "Cinemora Android TV"
                        else -> throw NoWhenBranchMatchedException()
                    }
                // The service is looked up by the literal name "download"; the cast throws if the
                // result is null or of another type.
                val downloadManager =
                    this_.context.getSystemService("download") as DownloadManager
                val primaryRequest = this_.buildRequest(baseUrl, displayTitle)
                // Setting the public Downloads destination is wrapped in runCatching, so if it
                // throws, the request keeps its default destination and is still enqueued.
                runCatching {
                    primaryRequest.setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        "Cinemora/$fileName",
                    )
                }
                // Without storage permission, fall back to the app's own external files directory
                val downloadId =
                    try {
                        downloadManager.enqueue(primaryRequest)
                    } catch (error: SecurityException) {
                        // A new request is built rather than reusing primaryRequest, so the public
                        // destination set above does not carry over to the fallback. Any exception
                        // other than SecurityException from either enqueue escapes the task.
                        val fallbackRequest = this_.buildRequest(baseUrl, displayTitle)
                        fallbackRequest.setDestinationInExternalFilesDir(
                            this_.context,
                            Environment.DIRECTORY_DOWNLOADS,
                            "Cinemora/$fileName",
                        )
                        downloadManager.enqueue(fallbackRequest)
                    }
                // The result pairs the DownloadManager id with the mirror and file name actually
                // used, letting a caller track that entry and know which mirror served it.
                return UpdateDownload(
                    downloadId,
                    baseUrl,
                    fileName,
                )
            }

            11 -> {
                // Loading is triggered only while the captured flag holds true; false leaves the
                // view model untouched, and a non-Boolean value throws at the cast.
                if ((captured as r2.x0_2).value as Boolean) {
                    (state as AccountViewModel).loadIfNeeded()
                }
                return Unit
            }

            12 -> {
                // Runs the captured block on the calling thread while a ni.y1_2 object, set up
                // from this coroutine context, is active, and turns a thread interrupt into a
                // cancellation.
                val context = (state as CoroutineScope).coroutineContext
                val block = captured as () -> Any?
                try {
                    val threadState = ni.y1_2()
                    threadState.g0 = ni.z_2.t(ni.z_2.q(context), true, threadState)
                    val stateUpdater = ni.y1_2.h0
                    // Spins on the field read through h0. A value of 0 is re-checked by a
                    // compare-and-set of 0 to 0, which loops again if the field changed meanwhile.
                    // Values 2 and 3 pass straight through, and any other non-zero value goes to n
                    // before the block runs.
                    while (true) {
                        val current = stateUpdater.get(threadState)
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                ni.y1_2.n(current)
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                            continue
                        }
                        // m sits in finally, so it runs whether block returns normally or throws.
                        try {
                            return block()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Only InterruptedException is converted, with the interrupt kept as cause;
                    // every other exception from the setup or from block propagates unchanged.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            13 -> {
                val this_ = state as BrowseViewModel
                val type = captured as ContentType
                val emptyIds = emptySet<String>()
                val uiState = this_.stateFlow
                val emptyItems = emptyList<Nothing>()
                // Nothing happens for ContentType.ALL or when the state already shows the
                // requested type, so selecting the current type again does not reload.
                if (type != ContentType.ALL && uiState.value.type != type) {
                    // A blank baseUrl skips the cache lookup and leaves newSurface null.
                    val cleanSearch = uiState.value.baseUrl.takeUnless { it.isBlank() }
                    // peekSurface is asked for "series" only when the type is SERIES; every other
                    // type reaching here uses "movies".
                    val newSurface =
                        cleanSearch?.let { query ->
                            this_.repository.peekSurface(
                                query,
                                if (type == ContentType.SERIES) "series" else "movies",
                            )
                        }
                            ?.data
                    var success = false
                    // A compare-and-set retry loop: each pass rebuilds the new state from the
                    // latest value, so a concurrent change to other fields is not lost and the
                    // type switch is applied on top of it.
                    while (!success) {
                        val updateState = uiState.value
                        val newQuery =
                            newSurface?.title?.takeUnless { it.isBlank() }
                                ?: BrowseViewModel.defaultTitle(type)
                        val consumableTakeovers = newSurface?.hero
                            ?: emptyItems
                        val pushNotices = newSurface?.blocks
                            ?: emptyItems
                        // With a cached surface the screen is marked resolved and surfaceLoading
                        // is false. Without one, hero, blocks and sections are empty and
                        // surfaceLoading is true, so the two flags are always opposite.
                        val fromCache = newSurface != null
                        val orderedZoneIds = newSurface?.sections() as List<CatalogSurfaceSection>?
                            ?: emptyItems
                        val emptyCatalog = newSurface == null
                        // Paging restarts at page 1 with loading true and the selection fields
                        // cleared. Only sections that already hold items are recorded as loaded;
                        // for example, section A with 3 items and section B with none give
                        // loadedSectionIds {A}.
                        success = uiState.compareAndSet(
                            updateState,
                            updateState.copy(
                                type = type,
                                pageTitle = newQuery,
                                hero = consumableTakeovers,
                                blocks = pushNotices,
                                surfaceResolved = fromCache,
                                selectedTarget = null,
                                selectedFeedTitle = "",
                                error = null,
                                selectedButtonId = null,
                                items = emptyItems,
                                rootItems = emptyItems,
                                page = 1,
                                rootPage = 1,
                                loadingMore = false,
                                hasMore = false,
                                loading = true,
                                surfaceLoading = emptyCatalog,
                                feedOrigin = null,
                                loadedSectionIds =
                                    orderedZoneIds.filter { zone ->
                                        zone.items.isNotEmpty()
                                    }.map { zone -> zone.id }.toSet(),
                                loadingSectionIds = emptyIds,
                                rootRequested = false,
                            ),
                        )
                    }
                    // loadContent runs after the swap succeeds, so it sees the new type and the
                    // reset paging.
                    this_.loadContent()
                }
                return Unit
            }

            14 -> {
                val browse = captured as j5.h_2
                val this_ = state as r.g0_2
                try {
                    // Any exception while listing ids or in the later calls lands in the outer
                    // catch, which hands the error to this_.b with a null list and to browse.d.
                    val systemIds = this_.k0.cameraIdList
                    // An id that pe.ta_2.a rejects with IllegalArgumentException is logged and
                    // skipped, so one bad id does not abort the whole refresh.
                    val newCameras =
                        systemIds.mapNotNull { systemId ->
                            try {
                                pe.ta_2.a(systemId, null, null)
                            } catch (e: IllegalArgumentException) {
                                Log.w(
                                    "PipePresenceSrc",
                                    "Could not create CameraIdentifier for system ID: $systemId",
                                    e,
                                )
                                null
                            }
                        }
                    Log.d(
                        "PipePresenceSrc",
                        "[FetchData] Refreshed camera list from hardware: $newCameras",
                    )
                    // On success this_.b receives the list with a null error, matching the (null,
                    // e) call on failure, and the same list then goes to browse.b.
                    this_.b(newCameras, null)
                    browse.b(newCameras)
                } catch (e: Exception) {
                    Log.e(
                        "PipePresenceSrc",
                        "[FetchData] Failed to refresh camera list from hardware.",
                        e,
                    )
                    this_.b(null, e)
                    browse.d(e)
                }
                return Unit
            }

            15 -> {
                val this_ = state as g6.b_2
                val msg = captured as PendingMembershipStore
                // Passes each of the nine pending values of the captured store to d, one call per
                // value, in this fixed order.
                this_.d(msg.pendingOrderId)
                this_.d(msg.pendingPurchaseType)
                this_.d(msg.pendingPlanName)
                this_.d(msg.pendingCreatedAt)
                this_.d(msg.pendingExpiresAt)
                this_.d(msg.pendingLastCheckedAt)
                this_.d(msg.pendingProductType)
                this_.d(msg.pendingRecipientUsername)
                this_.d(msg.pendingRecipientDisplayName)
                return Unit
            }

            16 -> {
                val caller = state as CoroutineScope
                // Takes the interceptor from the caller's context; the !! throws when that context
                // has none.
                val context = caller.coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED starts the launched coroutine at once on this thread up to its
                // first suspension, so quick work can complete the deferred before the wait loop
                // is reached.
                GlobalScope.launch(
                    context,
                    CoroutineStart.UNDISPATCHED,
                    o1.t2_2(
                        deferred,
                        captured as Function2<*, *, *>,
                        null,
                    ) as suspend CoroutineScope.() -> Unit,
                )
                // Block on the caller's dispatcher until the work completes; retry after interrupts
                var value: Any?
                while (!deferred.isCompleted) {
                    // While the deferred is pending, runBlocking waits on the caller's interceptor
                    // and its value is returned. An InterruptedException restarts the loop, which
                    // either waits again or, if the deferred finished meanwhile, falls through to
                    // read it directly.
                    try {
                        value = runBlocking(
                            context,
                            a0.s0_2(deferred, null, 1) as suspend CoroutineScope.() -> Any?,
                        )
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return value
                }
                // Reached only when the deferred completed without a successful wait; getCompleted
                // returns its value or rethrows the failure it completed with.
                value = deferred.getCompleted()
                return value
            }

            17 -> {
                // The callback gets false only for a blank or whitespace-only string; any other
                // string leaves it uncalled.
                if ((state as String).isBlank()) {
                    val callback = captured as (Boolean) -> Unit
                    callback(false)
                }

                return Unit
            }

            18 -> {
                val this_ = state as w.f0_2
                val surfaces = captured as List<g0.c2_2>
                val builder = m0.i2_2()
                // Feeds the o of every surface, in list order, into one m0.i2_2 builder; an empty
                // list builds from nothing.
                for (surface in surfaces) {
                    builder.a(surface.o)
                }
                val ep = builder.b()
                // Compares the upper bound of ep.g.a() against 30: an upper value of 60 gives
                // true, and 30 gives false. The cast throws if upper is not a Number.
                return (ep.g.a().upper as Number).toInt() > 30
            }

            19 -> {
                // An empty set leaves the session untouched.
                if ((state as Set<*>).isNotEmpty()) {
                    val cameraIds = state as Set<*>
                    val holder = r.j0_2(cameraIds as Collection<*>, true)
                    val selectedTier =
                        if ((holder.e.value as m0.i2_2).c()) {
                            holder.f.value as m0.j2_2
                        } else {
                            null
                        }
                    // Falls back to 1 when no tier is selected, or when g or c is missing or equal
                    // to -1. For example, c = 4 gives 4 and c = -1 gives 1.
                    val newSelectionId =
                        selectedTier?.g
                            ?.c
                            ?.takeIf { it != -1 }
                            ?: 1
                    var resetDebounce = false
                    val session = captured as w.m0_2
                    // The compare and the write happen under session.d, but f runs after the lock
                    // is released and only when the value actually changed.
                    synchronized(session.d) {
                        if (session.i != newSelectionId) {
                            session.i = newSelectionId
                            resetDebounce = true
                        }
                    }
                    if (resetDebounce) {
                        session.f()
                    }
                }
                return Unit
            }

            20 -> {
                val camera = state as w.m0_2
                val snapshot = captured as Ref.LongRef
                val targetId = snapshot.element
                // When e is null the task only reports an error through camera.c and sends no
                // request.
                val currentSettings = camera.e
                if (currentSettings == null) {
                    camera.c(e7.w_2("Camera is not active."))
                } else {
                    val isTargetIso: Boolean
                    // The request proceeds only if the captured id still equals camera.g; an id
                    // that no longer matches makes this call do nothing.
                    synchronized(camera.d) {
                        isTargetIso =
                            targetId == camera.g
                    }
                    if (isTargetIso) {
                        val requestedIso: Int
                        val lensFacing: Int
                        val isFlashOn: Boolean
                        val supportedFpsRange: Int?
                        synchronized(camera.d) {
                            requestedIso = camera.h
                            lensFacing = camera.i
                            isFlashOn = camera.j
                            supportedFpsRange = camera.k
                        }
                        val appliedIso =
                            camera.d(
                                requestedIso,
                                isFlashOn,
                                supportedFpsRange,
                            )
                        // A value of 3 maps to continuous-video autofocus; 1 and every other value
                        // map to continuous-picture.
                        val clampedIso: Int = when (lensFacing) {
                            1 -> CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                            3 -> CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO
                            else -> CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                        }
                        val currentValue =
                            camera.a.b
                        val isoRequest =
                            CaptureRequest.CONTROL_AE_MODE to qe.w7_2.d(currentValue, appliedIso)
                        // Prefer the requested AF mode, then continuous picture, then auto, else off
                        val focusRequest =
                            CaptureRequest.CONTROL_AF_MODE to
                                when {
                                    clampedIso in qe.w7_2.b(currentValue) -> clampedIso

                                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE !in
                                        qe.w7_2.b(currentValue) ->
                                        if (CaptureRequest.CONTROL_AF_MODE_AUTO in qe.w7_2.b(currentValue)) {
                                            CaptureRequest.CONTROL_AF_MODE_AUTO
                                        } else {
                                            CaptureRequest.CONTROL_AF_MODE_OFF
                                        }

                                    else -> CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                                }
                        val cameraCharacteristics =
                            camera.a.b
                        // AWB is AUTO when qe.w7_2.c lists the AUTO mode for these
                        // characteristics, otherwise OFF.
                        val awbRequest =
                            CaptureRequest.CONTROL_AWB_MODE to
                                when (
                                    CaptureRequest.CONTROL_AWB_MODE_AUTO in
                                        qe.w7_2.c(cameraCharacteristics) ||
                                        CaptureRequest.CONTROL_AWB_MODE_AUTO in
                                        qe.w7_2.c(cameraCharacteristics)
                                ) {
                                    true -> CaptureRequest.CONTROL_AWB_MODE_AUTO
                                    else -> CaptureRequest.CONTROL_AWB_MODE_OFF
                                }
                        val metadataRequests =
                            mapOf(isoRequest, focusRequest, awbRequest)
                        // Any exception while submitting or attaching the callback goes to
                        // camera.c instead of escaping the task.
                        try {
                            val session =
                                currentSettings.i(
                                    metadataRequests,
                                    w.z0_2.DEFAULT,
                                    w.y0_2.b,
                                )
                            // The callback list is copied under the lock, so a callback registered
                            // after this point is not included for this request.
                            val futureCallbacks =
                                synchronized(camera.d) {
                                    camera.f.toList()
                                }
                            val applyCaptureCallback =
                                sc.f1_2(12, futureCallbacks, camera)
                            // The sc.f1_2 handler, built from the copied callbacks and the camera,
                            // runs when the job that i returned completes, whether it succeeds or
                            // fails.
                            session.invokeOnCompletion(applyCaptureCallback as (Throwable?) -> Unit)
                        } catch (e: Exception) {
                            camera.c(e)
                        }
                    }
                }
                return Unit
            }

            21 -> {
                val holder = state as r.j0_2
                val surface = captured as m0.a1_2
                holder.a(surface.X)
                return Unit
            }

            22 -> {
                val state = state as PlansViewModel
                val target = captured as PurchaseTarget
                state.selectPurchaseMode(target)
                return Unit
            }

            23 -> {
                val this_ = state as DownloadHistory
                val historyFile = this_.file
                val parentFile = historyFile.parentFile
                // The result of mkdirs is not checked; if the directory still does not exist, the
                // writeText below throws.
                parentFile?.mkdirs()
                // Write to a temp file first, then swap it in place
                val tempFile =
                    java.io.File(
                        historyFile.parentFile,
                        "download-history.tmp",
                    )
                // The captured list is wrapped in an envelope and encoded in full, so every call
                // rewrites the whole history file.
                val serializedHistory =
                    this_.json.encodeToString(
                        DownloadHistoryEnvelope.Companion.serializer(),
                        DownloadHistoryEnvelope(
                            captured as List<DownloadRecord>,
                        ),
                    )
                tempFile.writeText(serializedHistory)
                // If renameTo fails, for example when the platform will not replace an existing
                // target, the content is copied into the real file and the temp file is deleted.
                // That path writes the target in place rather than by a single rename.
                if (tempFile.renameTo(historyFile).not()) {
                    historyFile.writeText(tempFile.readText())
                    tempFile.delete()
                }
                return Unit
            }

            24 -> {
                val this_ = state as g6.b_2
                val other = captured as DownloadPreferencesStore
                // The destination kind key is given the literal "PUBLIC_DOWNLOADS" through e, and
                // both custom tree keys are then passed to d, in that order.
                this_.e(other.destinationKindKey, "PUBLIC_DOWNLOADS")
                this_.d(other.customTreeUriKey)
                this_.d(other.customTreeLabelKey)
                return Unit
            }

            25 -> {
                val this_ = state as DownloadRepository
                val downloadsFile = this_.file
                val parentFile = downloadsFile.parentFile
                parentFile?.mkdirs()
                // Write to a temp file first, then swap it in place
                val tempFile =
                    java.io.File(
                        downloadsFile.parentFile,
                        "downloads.tmp",
                    )
                // Uses the same temp-then-rename steps as the history save, but with its own temp
                // name, so the two saves never share a temp file.
                val serializedDownloads =
                    this_.json.encodeToString(
                        DownloadEnvelope.Companion.serializer(),
                        DownloadEnvelope(
                            captured as List<DownloadRecord>,
                        ),
                    )
                tempFile.writeText(serializedDownloads)
                if (tempFile.renameTo(downloadsFile).not()) {
                    downloadsFile.writeText(tempFile.readText())
                    tempFile.delete()
                }
                return Unit
            }

            else -> {
                // Keeps only completed downloads of the player's titleId whose media storage still
                // reports as available; the cast requires state to be that list.
                val this_ = state as List<DownloadRecord>
                val item = captured as PlayerViewModel
                val downloadedItems =
                    this_.filter { download ->
                        download.titleId == item.titleId &&
                            download.status == DownloadStatus.COMPLETED &&
                            item.downloadRepository.storage
                                .isMediaAvailable(download)
                    }
                // Sorted by two keys from zc.i0_2 (variants 4 and 5), with the second breaking
                // ties in the first. The sorted list is stored in item.downloads before any
                // lookup, even when no entry is later chosen.
                val sortedDownloads =
                    downloadedItems
                        .sortedWith(
                            compareBy(
                                zc.i0_2(item, 4) as (DownloadRecord) -> Comparable<*>?,
                                zc.i0_2(item, 5) as (DownloadRecord) -> Comparable<*>?,
                            ),
                        ).also { item.downloads = it }
                // Prefers the entry whose id equals activeDownloadId; failing that, the first
                // entry in sorted order whose normalized title and episode label both match the
                // player's.
                var currentDownload =
                    sortedDownloads.firstOrNull { download ->
                        download.id == item.activeDownloadId
                    }
                if (currentDownload == null) {
                    currentDownload =
                        item.downloads
                            .firstOrNull { download ->
                                PlayerViewModel.normalize(download.title) ==
                                    PlayerViewModel.normalize(item.title) &&
                                    PlayerViewModel.normalize(download.episodeLabel) ==
                                    PlayerViewModel.normalize(item.episodeLabel)
                            }
                }
                // With no match, playback is left alone and only the status message changes, with
                // errorRetry false.
                if (currentDownload == null) {
                    val stateFlow = item._uiState
                    stateFlow.value =
                        stateFlow.value.copy(
                            errorRetry = false,
                            statusMessage =
                                "\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u06cc\u0627 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                        )
                } else {
                    // playDownload receives the chosen record after item.downloads has been
                    // replaced, so that call already sees the refreshed list.
                    item.playDownload(currentDownload)
                }
                return Unit
            }
        }
    }
}
