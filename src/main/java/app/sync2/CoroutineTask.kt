/*
 * Runs one of many unrelated suspending jobs, chosen by the stored case number. The three stored
 * values and the receiver passed to invoke are cast to whatever the chosen branch needs, so a
 * mismatched case and value set fails at the first cast. Many branches load data for a view model:
 * they raise a loading flag, run a repository call inside runCatching, and then write either the
 * response or an error message back into the same state holder. Other branches bridge flows into
 * Compose state, channels, deferreds or listeners, read and write preferences, and track network
 * constraints, where registrations kept under a lock are shared across instances.
 */
package app.sync2

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import app.batch.MessageBatch
import app.camera.CameraPresenceSource
import app.comments.CommentsUiState
import app.comments.CommentsViewModel
import app.config.AppConfig
import app.content.GroupBlock
import app.data.SessionRepository
import app.detail.DetailViewModel
import app.gift.GiftViewModel
import app.link.LinkUiState
import app.link.LinkViewModel
import app.loading.ValueLoader
import app.messaging.Message
import app.messaging.MessageQueue
import app.messaging.MessagingClient
import app.network.ClientProvider
import app.account2.PlayerUiState
import app.account2.PlayerViewModel
import app.player.setCountdown
import app.prefs.PreferenceStore
import app.search.SearchUiState
import app.search.SearchViewModel
import app.support.SupportViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs one of the suspending tasks, selected by [caseIndex]. Each task works on the values it was
 * created with ([owner], [source], [argument]); some of them also use the receiver they are invoked with.
 */
@OptIn(InternalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    private val caseIndex: Int,
    private val owner: Any?,
    private val source: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    /** The form app.login.ActionLambda's comments step makes: the source and argument first, the case last. */
    constructor(source: Any?, argument: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, null, source, argument)

    /** The form app.ui4.SaveFileCoroutine's bring-into-view step makes: the three values first, the case last. */
    constructor(owner: Any?, source: Any?, argument: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, owner, source, argument)

    /**
     * Each branch returns Unit except these: case 3 returns a ChannelResult, 16 returns the stored
     * value or owner, 17 returns the edited preferences, 18 and 19 return the awaited transport
     * result, and 7 returns the value of its call.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Waits for the job, then runs the block in the receiving scope.
                (source as Job).join()
                (argument as suspend CoroutineScope.() -> Any?).invoke(receiver as CoroutineScope)
                // The block's own result is dropped; callers only see Unit after both the join and
                // the block have finished.
                return Unit
            }
            1 -> {
                val viewModel = source as SupportViewModel
                val uiState = viewModel.uiState
                // The flag is raised before the fetch, and both outcomes below clear it again, so
                // the loading state never outlives this call.
                uiState.value = uiState.value.copy(isLoading = true)
                val id = argument as String
                val result = runCatching {
                    val repository = viewModel.repository
                    repository.requestRunner.run { repository.fetchItems(id) }
                }
                // Only items with a non-blank title and a non-blank body are kept. For example, a
                // response of three items where one has a blank title leaves two.
                result.onSuccess { response ->
                    uiState.value = uiState.value.copy(
                        items = response.items.filter { it.title.isNotBlank() && it.body.isNotBlank() },
                        isLoading = false,
                    )
                }
                // On failure only the flag is cleared, so the previously shown items stay in place
                // and no error text is set.
                if (result.exceptionOrNull() != null) {
                    uiState.value = uiState.value.copy(isLoading = false)
                }
                return Unit
            }
            2 -> {
                val context = owner as CoroutineContext
                val flow = source as Flow<Any?>
                val producer = argument as ProduceStateScope<Any?>
                // With an empty context the flow is collected in the caller's context; otherwise
                // collection moves into the given context. Each emission overwrites the produced
                // value, so only the latest one survives.
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
                return Unit
            }
            3 -> {
                val channel = source as SendChannel<Any?>
                // send suspends until the channel accepts the element. A thrown failure, such as a
                // closed channel, is returned as a closed result carrying that exception instead
                // of being rethrown.
                val result = runCatching { channel.send(argument) }
                return if (result.isSuccess) {
                    ChannelResult.success(Unit)
                } else {
                    ChannelResult.closed<Unit>(result.exceptionOrNull())
                }
            }
            4 -> {
                val producer = receiver as ProducerScope<Any?>
                val constraints = source as Constraints
                val controller = argument as qa.f_2
                // An explicit request on the constraints takes precedence. Only when it is absent
                // is a request derived from the required network type.
                var request = constraints.requiredNetworkRequest
                if (request == null) {
                    val networkType = constraints.requiredNetworkType
                    // A NOT_REQUIRED type produces no request at all. The null check below then
                    // closes the channel without emitting anything.
                    request = if (networkType == NetworkType.NOT_REQUIRED) {
                        null
                    } else {
                        // The base request needs an internet-capable, validated network. Removing
                        // NOT_VPN and NOT_RESTRICTED lets VPN and restricted networks match as
                        // well.
                        var builder = NetworkRequest.Builder()
                            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                        // TEMPORARILY_UNMETERED is honoured only from API 30. On older devices it
                        // reaches the when below, matches no branch and keeps the base request.
                        if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
                        } else {
                            // UNMETERED adds NOT_METERED, NOT_ROAMING adds NOT_ROAMING, and
                            // METERED requires cellular transport. Any other type, such as
                            // CONNECTED, keeps the base request unchanged.
                            when (networkType) {
                                NetworkType.UNMETERED ->
                                    builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                                NetworkType.NOT_ROAMING ->
                                    builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                                NetworkType.METERED ->
                                    builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                                else -> {}
                            }
                            builder.build()
                        }
                    }
                }
                if (request == null) {
                    producer.channel.close()
                    return Unit
                }
                val networkRequest: NetworkRequest = request
                // If no state arrives within controller.b milliseconds, this job sends the same
                // state that the failure paths below send.
                val timeoutJob = producer.launch {
                    delay(controller.b)
                    producer.trySend(qa.b_2(7))
                }
                // Every delivered state first cancels the timeout, so a timely answer suppresses
                // the timeout state. trySend does not suspend, and it drops the value once the
                // channel is closed.
                val onConstraintState: (Any) -> Unit = { state ->
                    timeoutJob.cancel()
                    producer.trySend(state)
                }
                val unregister: () -> Unit
                if (Build.VERSION.SDK_INT >= 30) {
                    // One callback is shared by all requests; later requests get the cached capabilities.
                    val connectivityManager = controller.a
                    // Every read and write of the shared registration map happens under this lock,
                    // both here and in unregister.
                    synchronized(qa.j.b) {
                        val requests = qa.j.c
                        // Emptiness is checked before this entry is inserted, so only the first
                        // caller registers the shared callback.
                        val isFirstRequest = requests.isEmpty()
                        requests[onConstraintState] = networkRequest
                        // A later caller gets an immediate state when cached values exist. It
                        // receives qa.a_2.a if the network is not blocked and the cached
                        // capabilities satisfy its request, and otherwise the timeout state.
                        if (isFirstRequest) {
                            ma.x_2.e().a(qa.m_2.a, "NetworkRequestConstraintController register shared callback")
                            qa.i_2.n(connectivityManager, qa.j.a)
                        } else if (qa.j.e && qa.j.f != null) {
                            ma.x_2.e().a(qa.m_2.a, "NetworkRequestConstraintController send initial capabilities")
                            val capabilities = qa.j.d
                            val blocked = qa.j.f!!
                            onConstraintState(
                                if (!blocked && networkRequest.canBeSatisfiedBy(capabilities)) qa.a_2.a else qa.b_2(7)
                            )
                        }
                    }
                    // Removing the last entry unregisters the shared callback, so the next first
                    // caller registers it again.
                    unregister = {
                        synchronized(qa.j.b) {
                            qa.j.c.remove(onConstraintState)
                            if (qa.j.c.isEmpty()) {
                                connectivityManager.unregisterNetworkCallback(qa.j.a)
                            }
                        }
                    }
                } else {
                    val connectivityManager = controller.a
                    // Below API 30, each request gets its own callback, which forwards states
                    // through onConstraintState.
                    val networkCallback = qa.e_2(onConstraintState)
                    var registered = false
                    try {
                        ma.x_2.e().a(qa.m_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
                        registered = true
                    } catch (e: RuntimeException) {
                        // A failed registration is tolerated only when the exception's class name
                        // ends with TooManyRequestsException; every other runtime exception
                        // propagates.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                            throw e
                        }
                        ma.x_2.e().b(qa.m_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        // When registration is refused, the unmet state is reported at once.
                        // registered stays false, so unregister skips the unregister call.
                        onConstraintState(qa.b_2(7))
                    }
                    unregister = {
                        if (registered) {
                            connectivityManager.unregisterNetworkCallback(networkCallback)
                        }
                    }
                }
                // Suspends until the collector cancels or the channel closes, then drops this
                // request's registration.
                producer.awaitClose { unregister() }
                return Unit
            }
            5 -> {
                // Forwards every state the tracker emits for this spec, together with the spec, to
                // the listener. It returns only if the tracked flow completes.
                val spec = source as WorkSpec
                val listener = argument as OnConstraintsStateChangedListener
                (owner as WorkConstraintsTracker).track(spec).collect { state ->
                    listener.onConstraintsStateChanged(spec, state)
                }
                return Unit
            }
            6 -> {
                // The same BooleanRef is shared across emissions, so the first camera set is
                // handled specially only once.
                val isFirstCameraSet = argument as Ref.BooleanRef
                val presenceSource = source as CameraPresenceSource
                val cameras = receiver as List<*>
                Log.d("PipePresenceSrc", "Flow emitted new camera set: " + cameras.joinToString())
                // While monitoring is stopped, updates are dropped and the first-set flag is left
                // untouched. The first set seen after monitoring resumes still triggers the fresh
                // query.
                if (!presenceSource.isMonitoring.get()) {
                    Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
                } else if (!isFirstCameraSet.element) {
                    // After the first set, each emitted list is passed straight to
                    // onCamerasChanged with null as the second argument.
                    presenceSource.onCamerasChanged(cameras, null)
                } else {
                    Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                    // For the first set, the emitted list is not used; a fresh query is started
                    // and the flag is cleared afterwards.
                    pe.dd_2.a(pe.cd_2.a { completer -> presenceSource.queryCameras(completer) })
                    isFirstCameraSet.element = false
                }
                return Unit
            }
            7 -> {
                // Never returns normally.
                return (source as r2.z1_2).g(receiver as CoroutineScope, argument as i4.b1_2)
            }
            // This does the same work as case 2, but takes the producer from the receiver and the
            // context and flow from the other two slots.
            8 -> {
                val producer = receiver as ProduceStateScope<Any?>
                val context = source as CoroutineContext
                val flow = argument as Flow<Any?>
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
                return Unit
            }
            9 -> {
                val config = owner as AppConfig
                val session = source as SessionRepository
                val clientProvider = argument as ClientProvider
                // Pairs the latest base URL with the latest session state. distinctUntilChanged
                // skips repeated pairs, so the provider hears only about real changes to either
                // value.
                combine(config.apiBaseUrl, session.state) { baseUrl, state -> baseUrl to state }
                    .distinctUntilChanged()
                    .collect { clientProvider.onConfigChanged(it) }
                return Unit
            }
            10 -> {
                val scope = receiver as CoroutineScope
                val collector = source as FlowCollector<Any?>
                // The channel flow is turned into a channel inside the receiver scope, and every
                // element it delivers is forwarded to the collector.
                collector.emitAll((argument as ChannelFlow<Any?>).produceImpl(scope))
                return Unit
            }
            11 -> {
                val result = source as Ref.ObjectRef<Any?>
                // invoke returns Unit here, so the loaded value reaches the caller through the
                // shared ObjectRef.
                result.element = (argument as ValueLoader).load()
                return Unit
            }
            12 -> {
                // Completes the deferred with the block's result or failure.
                val deferred = source as CompletableDeferred<Any?>
                // The block's failure is captured rather than thrown, so the deferred carries it
                // instead of failing this coroutine.
                val result = runCatching {
                    (argument as suspend CoroutineScope.() -> Any?).invoke(receiver as CoroutineScope)
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    // A null result completes the deferred with null, which is a valid value and
                    // not a failure.
                    deferred.complete(result.getOrNull())
                } else {
                    deferred.completeExceptionally(error)
                }
                return Unit
            }
            13 -> {
                val viewModel = source as CommentsViewModel
                val uiState = viewModel.uiState
                // Any earlier error is cleared as soon as loading more begins.
                uiState.update { it.copy(isLoadingMore = true, error = null) }
                // first() suspends until the config publishes a base URL.
                val baseUrl = viewModel.config.apiBaseUrl.first()
                val current = argument as CommentsUiState
                val result = runCatching {
                    // The page after the one held by the passed state is requested; for example,
                    // state page 2 asks for page 3.
                    viewModel.repository.getComments(baseUrl, viewModel.itemId, 1 + current.page, 8)
                }
                result.onSuccess { response ->
                    uiState.update {
                        // New comments are appended and de-duplicated by id, keeping the first
                        // occurrence. Existing ids [1,2,3] plus a response of [3,4] give
                        // [1,2,3,4].
                        it.copy(
                            isLoadingMore = false,
                            comments = (it.comments + response.comments).distinctBy { comment -> comment.id },
                            total = response.total,
                            lastPage = response.lastPage,
                            page = response.page,
                            hasMore = response.hasMore,
                            canPost = response.canPost,
                        )
                    }
                }
                // On failure, the loaded comments are kept. The error shows the exception message,
                // or fixed fallback text when the message is null.
                result.exceptionOrNull()?.let { error ->
                    uiState.update {
                        it.copy(
                            isLoadingMore = false,
                            error = error.message
                                ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                        )
                    }
                }
                return Unit
            }
            14 -> {
                val viewModel = source as LinkViewModel
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(isChecking = true, error = null)
                val request = argument as LinkUiState
                val result = runCatching {
                    val client = viewModel.connectionClient
                    // The request id and token come from the state passed in, not from the current
                    // uiState value.
                    val requestId = request.requestId
                    val token = request.token
                    client.requestRunner.run { client.checkRequest(requestId, token) }
                }
                result.onSuccess { status ->
                    uiState.value = uiState.value.copy(status = status, isChecking = false)
                }
                result.exceptionOrNull()?.let { error ->
                    uiState.value = uiState.value.copy(
                        isChecking = false,
                        error = error.message
                            ?: "\u0628\u0631\u0631\u0633\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062a\u0635\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                    )
                }
                return Unit
            }
            15 -> {
                val viewModel = argument as DetailViewModel
                val uiState = viewModel.uiState
                val id = uiState.value.id
                // A blank id leaves the state untouched and skips loadRelated.
                if (id.isBlank()) {
                    return Unit
                }
                uiState.update {
                    // The spinner is shown only when no details exist yet, so a refresh keeps the
                    // old content visible.
                    it.copy(isLoading = it.details == null, actionMessage = null, errorMessage = null)
                }
                val result = runCatching { viewModel.repository.getDetails(id) }
                val response = result.getOrNull()
                // On failure, any existing details stay in place and only the flag and the error
                // message change.
                result.exceptionOrNull()?.let { error ->
                    uiState.update { it.copy(isLoading = false, errorMessage = error.message) }
                }
                if (response != null) {
                    val details = response.data
                    uiState.update {
                        val info = details.info
                        // Ids come from non-empty groups, followed by non-empty groups found
                        // inside GroupBlock blocks, and distinct keeps the first occurrence.
                        // Groups g1 (2 items) and g2 (empty), plus blocks holding g1 and g3, give
                        // [g1, g3].
                        val groupIds = details.groups.filter { group -> group.items.isNotEmpty() }.map { group -> group.id }
                        val blockIds = details.blocks
                            .mapNotNull { block -> (block as? GroupBlock)?.group }
                            .filter { group -> group.items.isNotEmpty() }
                            .map { group -> group.id }
                        it.copy(
                            isLoaded = true,
                            isLoading = false,
                            details = details,
                            errorMessage = null,
                            isDetailsReady = true,
                            fetchedAt = response.timestamp,
                            title = info.title,
                            subtitle = info.subtitle,
                            hasBadge = info.hasBadge,
                            imageUrl = info.imageUrl,
                            description = info.description,
                            availableIds = (groupIds + blockIds).distinct(),
                        )
                    }
                }
                // Related content is loaded whether or not the fetch succeeded, once the id is
                // known to be non-blank.
                viewModel.loadRelated(id)
                return Unit
            }
            16 -> {
                // Reads the stored preference, falling back to the default value in owner.
                val preferences = (source as PreferenceStore).dataStore.data.firstOrNull()
                if (preferences != null) {
                    // A missing key, or a data flow that completes without emitting, falls through
                    // to returning owner.
                    val value = preferences[argument as Preferences.Key<Any>]
                    if (value != null) {
                        return value
                    }
                }
                return owner
            }
            17 -> {
                val key = source as Preferences.Key<Long>
                val value = argument as Long
                // The edit writes the value under the key and returns the resulting preferences
                // snapshot.
                return (owner as PreferenceStore).dataStore.edit { preferences -> preferences[key] = value }
            }
            18 -> {
                // Suspends until the transport's batch result is available; a failure surfaces
                // from await.
                return (owner as MessagingClient).transport
                    .sendBatch(source as Map<*, *>, argument as MessageBatch)
                    .await()
            }
            19 -> {
                // Suspends the same way for a single message and returns its awaited result.
                return (owner as MessagingClient).transport
                    .send(source as Message, argument as Map<*, *>)
                    .await()
            }
            20 -> {
                // Discards everything still waiting in the queue.
                val queue = argument as MessageQueue
                // The queue is drained while holding its mutex, so other code that locks the same
                // mutex cannot interleave with the removal.
                queue.mutex.withLock {
                    while (!queue.pending.isEmpty()) {
                        queue.pending.poll()
                    }
                }
                return Unit
            }
            21 -> {
                val viewModel = source as SearchViewModel
                val uiState = viewModel.uiState
                uiState.update { it.copy(isLoading = true, error = null) }
                val request = argument as SearchUiState
                val result = runCatching { viewModel.repository.search(request.query, request.filter) }
                result.onSuccess { response ->
                    uiState.update {
                        // Results are replaced, not appended, by each successful search.
                        it.copy(results = response.results, hasMore = response.hasMore, isLoading = false)
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    uiState.update {
                        // An error is shown only when no results are on screen; with results
                        // already shown, the failure only clears the loading flag.
                        it.copy(isLoading = false, error = if (it.results.isEmpty()) error.message else null)
                    }
                }
                return Unit
            }
            22 -> {
                val node = owner as y1.g_2
                val contentInView = node.p0
                val currentBounds: () -> Rect? = y1.f_2(node, source as h4.k1_2, argument as b4.d_2)
                // No bounds means there is nothing to reveal, so the call returns immediately.
                val bounds = currentBounds()
                // The call suspends only when bounds exist and contentInView.G0 returns false for
                // them.
                if (bounds != null && !contentInView.G0(bounds)) {
                    // The coroutine stays suspended until another party resumes the request's
                    // continuation or cancels it.
                    suspendCancellableCoroutine { continuation ->
                        val request = o1.e_2(currentBounds, continuation)
                        val queue = contentInView.u0
                        val requests = queue.Y
                        val requestBounds = currentBounds()
                        // If the bounds have disappeared by now, the caller resumes at once
                        // without queueing anything.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // A cancelled caller's request is taken out of the queue, so the queue
                            // never holds requests whose caller has gone.
                            continuation.invokeOnCancellation { queue.Y.remove(request) }
                            // Keeps requests ordered so that each one lies inside the ones before it.
                            run enqueue@{
                                // Existing requests are scanned from the newest (last index) back
                                // to the oldest, skipping those whose bounds are now null.
                                for (index in (0 until requests.size).reversed()) {
                                    val otherBounds = (requests[index] as o1.e_2).a() ?: continue
                                    val intersection = requestBounds.intersect(otherBounds)
                                    // If the new bounds lie inside another request's bounds, the
                                    // new request goes right after it. Inside (0,0,100,100), the
                                    // bounds (10,10,50,50) intersect to themselves, so they are
                                    // inserted there.
                                    if (intersection == requestBounds) {
                                        requests.add(index + 1, request)
                                        return@enqueue
                                    }
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        for (ignored in requests.size - 1..index) {
                                            (requests[index] as o1.e_2).b.cancel(cause)
                                        }
                                    }
                                }
                                // When no queued request contains the new bounds, the new request
                                // goes to the front.
                                requests.add(0, request)
                            }
                            if (!contentInView.x0) {
                                contentInView.H0(IntSize.Zero)
                            }
                        }
                    }
                }
                return Unit
            }
            23 -> {
                val viewModel = source as GiftViewModel
                val uiState = viewModel.uiState
                // The previous recipient and error are cleared before the new lookup starts.
                uiState.update { it.copy(recipient = null, isCheckingRecipient = true, recipientError = null) }
                val baseUrl = viewModel.config.apiBaseUrl.first()
                // A blank base URL ends the lookup with a fixed error and makes no request.
                if (baseUrl.isBlank()) {
                    uiState.update {
                        it.copy(
                            isCheckingRecipient = false,
                            recipientError = "\u0622\u062f\u0631\u0633 API \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                        )
                    }
                    return Unit
                }
                val recipientId = argument as String
                val result = runCatching {
                    val repository = viewModel.giftRepository
                    repository.requestRunner.run { repository.findRecipient(baseUrl, recipientId) }
                }
                result.onSuccess { recipient ->
                    uiState.update {
                        // A recipient able to receive gets no error. Otherwise the trimmed server
                        // message is used, replaced by fixed text when blank or rewritten by two
                        // phrase replacements when not.
                        val error = if (recipient.canReceiveGift) {
                            null
                        } else {
                            val message = recipient.message.trim()
                            if (message.isBlank()) {
                                "\u0627\u0645\u06a9\u0627\u0646 \u0647\u062f\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                            } else {
                                message
                                    .replace(
                                        "\u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u06af\u06cc\u0631\u0646\u062f\u0647",
                                        "\u0631\u0648\u06cc \u062d\u0633\u0627\u0628 \u06af\u06cc\u0631\u0646\u062f\u0647",
                                    )
                                    .replace(
                                        "\u0627\u0645\u06a9\u0627\u0646 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0647\u062f\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                        "\u0627\u0645\u06a9\u0627\u0646 \u0647\u062f\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                    )
                            }
                        }
                        it.copy(recipient = recipient, isCheckingRecipient = false, recipientError = error)
                    }
                }
                // A failed lookup leaves recipient null. The error shows the exception message, or
                // fixed text when the message is null.
                result.exceptionOrNull()?.let { error ->
                    uiState.update {
                        it.copy(
                            isCheckingRecipient = false,
                            recipientError = error.message
                                ?: "\u062d\u0633\u0627\u0628 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                        )
                    }
                }
                return Unit
            }
            else -> {
                // Counts down before playing the next episode while the prompt stays visible.
                val uiState = source as State<PlayerUiState>
                val countdown = argument as MutableIntState
                // With the prompt hidden or no next episode, the countdown is reset to zero and
                // nothing plays.
                if (!uiState.value.isNextEpisodePromptVisible || uiState.value.nextEpisode == null) {
                    setCountdown(countdown, 0)
                    return Unit
                }
                // The count starts at 5 and drops by one each second, so an uninterrupted run
                // reaches zero after about five seconds.
                setCountdown(countdown, 5)
                while (countdown.intValue > 0 && uiState.value.isNextEpisodePromptVisible) {
                    delay(1000L)
                    setCountdown(countdown, countdown.intValue - 1)
                }
                // The next episode plays only if the count actually reached zero with the prompt
                // still visible. Hiding the prompt midway ends the loop above with the count above
                // zero, so nothing plays.
                if (countdown.intValue == 0 && uiState.value.isNextEpisodePromptVisible) {
                    (owner as PlayerViewModel).playNextEpisode()
                }
                return Unit
            }
        }
    }
}
