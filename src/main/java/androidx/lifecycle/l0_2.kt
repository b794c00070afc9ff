/*
 * Runs several unrelated suspend bodies through one class, picking the body by kind and resuming
 * each one at the step stored in label. Each constructor stores its captured values in the six
 * saved slots and fixes kind. q builds a fresh instance from those captured values for a given
 * completion and places the call's receiver in a slot that depends on kind. invoke chains q and
 * then t(Unit). Before any call that may suspend, t and its two private helpers copy their live
 * locals into the saved slots, and they read them back when resumed. The bodies cover a lifecycle
 * observer, a chain of preference migrations, channel consumption, two mutator-mutex variants,
 * pointer input, catalog detail loading, camera request queuing, surface setup and a delegated
 * worker.
 */
package androidx.lifecycle

import app.background.ResumableTask
import app.background.SuspendTask4
import ai.Function1
import ai.Function2
import ai.Function3
import android.content.SharedPreferences
import android.util.Log
import android.view.Surface
import app.catalog2.ContentType as CatalogCategory
import app.catalog2.CatalogSurface as CatalogDetail
import app.catalog2.CatalogBlock as CatalogEntry
import app.catalog2.CatalogSurfaceSection as CatalogItem
import app.catalog2.CatalogSectionBlock as ItemEntry
import app.network.dto.CatalogSnapshot
import app.network.dto.RecommendationRepository
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.dispatch3.i2_2
import overscroll.k1_2
import ni.m1_2
import ni.w_2
import ni.z1_2
import app.sync2.b2_2
import app.sync2.s2_2
import app.sync2.u1_2
import browse.CatalogSignatures
import browse.BrowseUiState as CatalogUiState
import browse.BrowseViewModel as CatalogViewModel
import app.media.dd_2
import app.media.va_2
import app.db.util.y5_2
import qh.c_2
import app.detail.x1_2
import sh.i_2
import w.q1_2
import z.o2_2

/**
 * Several suspend lambda bodies in one class: [kind] selects the body and [label] the point to resume from.
 */
class l0_2 : i_2, Function2 {

    /**
     * Fixed at construction and read by both q and t. The constructors set values 0, 1, 3, 4, 7, 8
     * and 10, and the generic constructors take 2, 5, 6 or 9 from their caller. Both q and t send
     * any value they do not list, including 10, to the delegated-worker body.
     */
    @JvmField
    val kind: Int

    /**
     * Starts at 0 on every instance made by q. Each body sets it just before a call that may
     * return COROUTINE_SUSPENDED. On re-entry the body uses it to decide which saved slots hold
     * its locals. A value the body does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * For kinds 5 and 9 this holds the receiver that q passes in. The other kinds use it only to
     * keep a local, such as an iterator, a lock or a holder, across a suspension.
     */
    @JvmField
    var savedFirst: Any? = null

    /**
     * For kinds 2 and 6 this holds the receiver placed by q. Otherwise it is captured data or a
     * spill slot, depending on kind and label.
     */
    @JvmField
    var savedSecond: Any? = null

    /**
     * Holds captured data for some kinds, the receiver for the worker body, and spilled locals for
     * the rest.
     */
    @JvmField
    var savedThird: Any? = null

    /**
     * For kinds 1, 3 and 4 q puts the receiver here. Those bodies later overwrite it with their
     * own locals, such as the cleanup list or the mutator.
     */
    @JvmField
    var savedFourth: Any? = null

    /**
     * Holds the second-to-last captured value in most constructors. It is reread on every resume
     * of the bodies that keep captured data here.
     */
    @JvmField
    var savedFifth: Any? = null

    /**
     * The only slot declared val. Each constructor sets it at most once, and no body writes it.
     * Kinds 1, 3 and 4 read their cleanup list or block from it, and kind 7 reads the camera to
     * compare against.
     */
    @JvmField
    val savedSixth: Any?

    constructor(lifecycle: t0_2, state: p_2, scope: w_2, block: Function2, completion: c_2?) : super(2, completion) {
        // Lifecycle body: the four captured values go to slots three to six. That leaves
        // savedFirst and savedSecond free for the two holders that must survive the single
        // suspension.
        kind = 0
        savedThird = lifecycle
        savedFourth = state
        savedFifth = scope
        savedSixth = block
    }

    /**
     * Generic constructor used by q for kinds 5 and 9. The five values fill slots two to six, so
     * savedFirst stays free for the receiver that q writes right after construction.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: c_2?,
        kind: Int
    ) : super(2, completion) {
        // The caller's kind is kept as given. This constructor does not check it against the
        // number of values supplied.
        this.kind = kind
        savedSecond = first
        savedThird = second
        savedFourth = third
        savedFifth = fourth
        savedSixth = fifth
    }

    /**
     * Generic constructor used by q for kinds 2 and 6. The four values fill slots three to six,
     * and q then writes the receiver into savedSecond.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        savedThird = first
        savedFourth = second
        savedFifth = third
        savedSixth = fourth
    }

    /**
     * Migration body: q later writes the receiver into savedFourth, and the body reads it there as
     * the initial data.
     */
    constructor(migrations: List<*>, cleanups: ArrayList<*>, completion: c_2?) : super(2, completion) {
        kind = 1
        savedFifth = migrations
        savedSixth = cleanups
    }

    /**
     * First mutator-mutex variant, whose mutex type is k1.p0_2. The receiver scope later lands in
     * savedFourth.
     */
    constructor(mutatorMutex: k1.p0_2, block: Function1, completion: c_2?) : super(2, completion) {
        kind = 3
        savedFifth = mutatorMutex
        savedSixth = block
    }

    /**
     * Second mutator-mutex variant, whose mutex type is k1_2. It has the same slot layout as kind
     * 3 but installs the mutator differently.
     */
    constructor(mutatorMutex: k1_2, block: Function1, completion: c_2?) : super(2, completion) {
        kind = 4
        savedFifth = mutatorMutex
        savedSixth = block
    }

    /**
     * Worker body: the three captured values fill slots four to six, and q later puts the receiver
     * scope in savedThird.
     */
    constructor(worker: ma.w_2, tracker: pb.m_2, workSpec: ua.v_2, completion: c_2?) : super(2, completion) {
        kind = 10
        savedFourth = worker
        savedFifth = tracker
        savedSixth = workSpec
    }

    /**
     * Request-draining body: only the control is captured, and drainRequests reads it from
     * savedSixth.
     */
    constructor(control: w.p0_2, completion: c_2?) : super(2, completion) {
        kind = 8
        savedSixth = control
    }

    /**
     * The request argument is not stored. Only the control and the camera to compare against are
     * kept.
     */
    constructor(control: w.p0_2, camera: w.a1_2?, request: w.n0?, completion: c_2?) : super(2, completion) {
        kind = 7
        savedFifth = control
        savedSixth = camera
    }

    /**
     * Entry point for running a body once. q makes a fresh copy bound to completion, and t starts
     * that copy with Unit. The return value is the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // Working on the copy returned by q keeps this instance's label and spill slots untouched,
        // so the same template can be invoked again.
        val invokeSuspend = q(receiver, completion as c_2?)
        return (invokeSuspend as l0_2).t(Unit)
    }

    /**
     * Copies the captured values into a new instance for completion. The receiver goes into
     * savedFourth for kinds 1, 3 and 4, savedSecond for 2 and 6, savedFirst for 5 and 9, and
     * savedThird for the worker body. Kinds 0, 7 and 8 do not keep it. Spill slots and label in
     * the copy start empty and at 0.
     */
    override fun q(value: Any?, completion: c_2?): c_2 {
        return when (kind) {
            0 -> l0_2(savedThird as t0_2, savedFourth as p_2, savedFifth as w_2, savedSixth as Function2, completion)
            1 -> {
                val lambda = l0_2(savedFifth as List<*>, savedSixth as ArrayList<*>, completion)
                lambda.savedFourth = value
                lambda
            }
            2 -> {
                val lambda = l0_2(savedThird, savedFourth, savedFifth, savedSixth, completion, 2)
                lambda.savedSecond = value
                lambda
            }
            3 -> {
                val lambda = l0_2(savedFifth as k1.p0_2, savedSixth as Function1, completion)
                lambda.savedFourth = value
                lambda
            }
            4 -> {
                val lambda = l0_2(savedFifth as k1_2, savedSixth as Function1, completion)
                lambda.savedFourth = value
                lambda
            }
            5 -> {
                val lambda = l0_2(savedSecond, savedThird, savedFourth, savedFifth, savedSixth, completion, 5)
                lambda.savedFirst = value
                lambda
            }
            6 -> {
                val lambda = l0_2(savedThird, savedFourth, savedFifth, savedSixth, completion, 6)
                lambda.savedSecond = value
                lambda
            }
            // The copy always gets a null request, matching the constructor, which drops that
            // argument anyway.
            7 -> l0_2(savedFifth as w.p0_2, savedSixth as w.a1_2?, null, completion)
            8 -> l0_2(savedSixth as w.p0_2, completion)
            9 -> {
                val lambda = l0_2(savedSecond, savedThird, savedFourth, savedFifth, savedSixth, completion, 9)
                lambda.savedFirst = value
                lambda
            }
            else -> {
                // Every kind not listed above is rebuilt as the worker body, so the copy's kind
                // becomes 10 whatever the template's kind was.
                val lambda = l0_2(savedFourth as ma.w_2, savedFifth as pb.m_2, savedSixth as ua.v_2, completion)
                lambda.savedThird = value
                lambda
            }
        }
    }

    /**
     * Resumes the body selected by kind. Each branch either returns its final value, returns
     * COROUTINE_SUSPENDED after saving its locals and setting label, or throws. Kinds 8 and 9 are
     * delegated to private helpers that follow the same rules.
     */
    override fun t(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Registers an observer that starts and stops the block on the lifecycle events of the given state.
                val lifecycle = savedThird as t0_2
                // The two holders are created before the observer exists. Whatever has been put in
                // their X field by the time of a throw or a normal finish is what gets cancelled
                // or passed to lifecycle.j. A null X means there is nothing to undo.
                val launchedJob: bi.x_2
                val observerRef: bi.x_2
                if (label == 0) {
                    mh.a_2.f(result)
                    // If the lifecycle already reports DESTROYED, the body returns at once without
                    // creating or passing any observer.
                    if (lifecycle.g() == p_2.DESTROYED) {
                        return Unit
                    }
                    launchedJob = bi.x_2()
                    observerRef = bi.x_2()
                    val outcome = try {
                        val state = savedFourth as p_2
                        val scope = savedFifth as w_2
                        val block = savedSixth as Function2
                        // Both holders are saved before the continuation is built, so a resume at
                        // label 1 can restore them from savedFirst and savedSecond.
                        savedFirst = launchedJob
                        savedSecond = observerRef
                        label = 1
                        // The continuation wraps this body and is handed to the observer below.
                        // The try block's outcome is the value of continuation.s() at its end.
                        val continuation = ni.i_2(1, y5_2.b(this))
                        continuation.t()
                        // Maps the target state to the event that starts the block: ordinal 2
                        // gives ON_CREATE, 3 gives ON_START and 4 gives ON_RESUME. Any other
                        // ordinal gives null.
                        val ordinal = state.ordinal
                        val upEvent = if (ordinal != 2) {
                            if (ordinal != 3) (if (ordinal != 4) null else o_2.ON_RESUME) else o_2.ON_START
                        } else {
                            o_2.ON_CREATE
                        }
                        // Maps the same state to the matching stop event: ordinal 2 gives
                        // ON_DESTROY, 3 gives ON_STOP and 4 gives ON_PAUSE. A state with ordinal
                        // 3, for example, pairs ON_START with ON_STOP.
                        val ordinalForDown = state.ordinal
                        val downEvent = if (ordinalForDown != 2) {
                            if (ordinalForDown != 3) (if (ordinalForDown != 4) null else o_2.ON_PAUSE) else o_2.ON_STOP
                        } else {
                            o_2.ON_DESTROY
                        }
                        // A fresh wi.d_2 is created for each run and shared only with this
                        // observer, together with the scope, both events, the job holder, the
                        // continuation and the block.
                        val mutex = wi.d_2()
                        val observer = k0_2(upEvent, launchedJob, scope, downEvent, continuation, mutex, block)
                        // The observer is put in its holder before lifecycle.a is called. If that
                        // call throws, the catch block still finds the observer and passes it to
                        // lifecycle.j.
                        observerRef.X = observer
                        lifecycle.a(observer)
                        continuation.s()
                    } catch (e: Throwable) {
                        val launched = launchedJob.X as ni.b1_2?
                        if (launched != null) {
                            launched.cancel(null)
                        }
                        val registered = observerRef.X as s_2?
                        if (registered != null) {
                            lifecycle.j(registered)
                        }
                        throw e
                    }
                    // A suspended outcome returns the marker with label already 1. Any other
                    // outcome falls through to the common cleanup below.
                    if (outcome === rh.a_2.COROUTINE_SUSPENDED) {
                        return rh.a_2.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume both holders come back from the slots set before suspending. The
                    // observer may have filled launchedJob.X in the meantime.
                    observerRef = savedSecond as bi.x_2
                    launchedJob = savedFirst as bi.x_2
                    // A failure delivered through result gets the same cleanup as a setup failure
                    // and is then rethrown.
                    try {
                        mh.a_2.f(result)
                    } catch (e: Throwable) {
                        val launched = launchedJob.X as ni.b1_2?
                        if (launched != null) {
                            launched.cancel(null)
                        }
                        val registered = observerRef.X as s_2?
                        if (registered != null) {
                            lifecycle.j(registered)
                        }
                        throw e
                    }
                }
                // Reached after an immediate outcome or a clean resume. Together with the two
                // catch blocks, this means every exit after the DESTROYED check cancels the
                // recorded job and passes the observer to lifecycle.j.
                val launched = launchedJob.X as ni.b1_2?
                if (launched != null) {
                    launched.cancel(null)
                }
                val registered = observerRef.X as s_2?
                if (registered != null) {
                    lifecycle.j(registered)
                }
                return Unit
            }
            1 -> {
                // Applies each migration that reports it should run, collecting a task for each of them.
                val suspended = rh.a_2.COROUTINE_SUSPENDED
                // The cleanup list is the caller's ArrayList from savedSixth, filled in place. The
                // caller sees one ResumableTask for each migration whose check returned true.
                val cleanups: MutableList<Any?>
                val iterator: Iterator<*>
                var data: Any?
                lateinit var migration: e6.c_2
                // shouldMigrate holds the value returned by migration.a. The decided flag records
                // that this value is ready to act on, either returned directly or delivered on
                // resume at label 1.
                var shouldMigrate: Any? = null
                var decided: Boolean
                // Three entry points: label 0 starts the loop, label 1 resumes after migration.a,
                // and label 2 resumes after the migration's b.g call.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = savedFirst as Iterator<*>
                        cleanups = savedFourth as MutableList<Any?>
                        mh.a_2.f(result)
                        // At label 2 the resumed value is the data produced by the migration's b.g
                        // call. It becomes the input for the next migration's check.
                        data = result
                        decided = false
                    } else {
                        // At label 1 the data did not change, so it is restored from savedThird
                        // along with the migration that was being checked.
                        data = savedThird
                        migration = savedSecond as e6.c_2
                        iterator = savedFirst as Iterator<*>
                        cleanups = savedFourth as MutableList<Any?>
                        mh.a_2.f(result)
                        shouldMigrate = result
                        decided = true
                    }
                } else {
                    mh.a_2.f(result)
                    // The initial data is the receiver that q stored in savedFourth.
                    data = savedFourth
                    val migrations = savedFifth as List<*>
                    cleanups = savedSixth as ArrayList<Any?>
                    iterator = migrations.iterator()
                    decided = false
                }
                // Each pass either acts on a decision or advances the iterator. It continues while
                // calls return directly, returns the marker when one suspends, and returns the
                // current data once the iterator is exhausted.
                while (true) {
                    if (decided) {
                        // A false answer skips this migration: no cleanup task is added and the
                        // data passes unchanged to the next one.
                        if (!(shouldMigrate as Boolean)) {
                            decided = false
                            continue
                        }
                        // The task is added before b.g runs. It is recorded even if that call
                        // later suspends or throws.
                        cleanups.add(ResumableTask(migration, null, 1))
                        savedFourth = cleanups
                        savedFirst = iterator
                        // savedSecond and savedThird are cleared because the label 2 resume needs
                        // only the iterator and the cleanup list.
                        savedSecond = null
                        savedThird = null
                        label = 2
                        // The migration's b.g is called with an e6.e_2 built from its
                        // SharedPreferences and f, and its return value replaces data. With
                        // migrations A and B both answering true, data0 becomes A's output data1,
                        // B is checked against data1, and B's output data2 is returned.
                        data = migration.b.g(
                            e6.e_2(migration.e.value as SharedPreferences, migration.f),
                            data,
                            this
                        )
                        if (data !== suspended) {
                            decided = false
                            continue
                        }
                    } else if (iterator.hasNext()) {
                        // Everything the label 1 resume needs is saved before migration.a is
                        // called: the iterator, the list, the current migration and the data.
                        migration = iterator.next() as e6.c_2
                        savedFourth = cleanups
                        savedFirst = iterator
                        savedSecond = migration
                        savedThird = data
                        label = 1
                        shouldMigrate = migration.a(data, this)
                        if (shouldMigrate !== suspended) {
                            decided = true
                            continue
                        }
                    } else {
                        // Returns the data after every migration has been considered, or the
                        // receiver unchanged when the list is empty.
                        return data
                    }
                    return suspended
                }
            }
            2 -> {
                // Launches a task for each element received, preferring one still waiting in the channel.
                val channel: pi.y_2 = savedThird as pi.l_2
                val channelIterator: pi.b_2
                val scope: w_2
                var hasNext: Any? = null
                var resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the iterator and scope come back from the slots, and the resumed
                    // value is the iterator's answer to b(this).
                    channelIterator = savedFirst as pi.b_2
                    scope = savedSecond as w_2
                    mh.a_2.f(result)
                    hasNext = result
                    resumed = true
                } else {
                    mh.a_2.f(result)
                    scope = savedSecond as w_2
                    channelIterator = channel.iterator()
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        if (hasNext as Boolean) {
                            // The iterator supplies the received element. When
                            // pi.p_2.a(channel.b()) returns non-null, that value is launched
                            // instead of the received one.
                            val received = channelIterator.c()
                            val latest = pi.p_2.a(channel.b())
                            val element = if (latest == null) received else latest
                            // Starts a SuspendTask4 for the element in scope through ni.z_2.y with
                            // the three captured values. The task is not awaited, so the loop
                            // moves straight on to the next element.
                            ni.z_2.y(
                                scope, null, null,
                                SuspendTask4(element, savedFourth as k1.b_2, savedFifth as r2.x0_2, savedSixth as r2.x0_2, null, 8) as kotlin.Function2<Any?, Any?, Any?>,
                                3
                            )
                            resumed = false
                            continue
                        }
                        // A false answer from the iterator ends the body with Unit.
                        return Unit
                    }
                    // Scope and iterator are saved before b(this), because that call may suspend
                    // and the label 1 resume reads them back.
                    savedSecond = scope
                    savedFirst = channelIterator
                    label = 1
                    hasNext = channelIterator.b(this)
                    if (hasNext === rh.a_2.COROUTINE_SUSPENDED) {
                        return rh.a_2.COROUTINE_SUSPENDED
                    }
                    resumed = true
                }
            }
            3 -> {
                // Runs the block as the current mutator while holding the mutex.
                var mutatorMutex = savedFifth as k1.p0_2
                val suspended = rh.a_2.COROUTINE_SUSPENDED
                lateinit var mutex: wi.a_2
                lateinit var mutator: k1.o0_2
                var block: Any? = null
                var blockResult: Any? = null
                var failure: Throwable? = null
                var runBlock = true
                if (label == 0) {
                    mh.a_2.f(result)
                    val scope = savedFourth as w_2
                    // The scope's Job is required. The non-null assertion throws if the scope's
                    // context has none.
                    val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
                    mutator = k1.o0_2(job as ni.b1_2)
                    val current = mutatorMutex.a
                    // Installs the new mutator in mutatorMutex.a with compare-and-set. The inner
                    // loop retries while the slot still holds the value read, and the outer loop
                    // rereads when it changes. The mutator that was displaced has its job
                    // cancelled with a Mutation interrupted exception.
                    acquire@ while (true) {
                        val previous = current.get() as k1.o0_2?
                        if (previous != null) {
                            val priority = k1.m0_2.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                if (previous != null) {
                                    previous.a.cancel(k1.n0("Mutation interrupted"))
                                }
                                // Everything the label 1 resume needs is saved before
                                // lock.d(this), which may suspend. The block is read from
                                // savedSixth here so it survives the suspension in savedSecond.
                                val lock = mutatorMutex.b
                                block = savedSixth
                                savedFourth = mutator
                                savedFirst = lock
                                savedSecond = block
                                savedThird = mutatorMutex
                                label = 1
                                if (lock.d(this) === suspended) {
                                    return suspended
                                }
                                mutex = lock
                                break@acquire
                            }
                        } while (current.get() === previous)
                    }
                } else if (label == 1) {
                    // Label 1 resumes after lock.d. The locals are restored and the block is then
                    // run below.
                    mutatorMutex = savedThird as k1.p0_2
                    block = savedSecond as Function1
                    mutex = savedFirst as wi.a_2
                    mutator = savedFourth as k1.o0_2
                    mh.a_2.f(result)
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 resumes after the block itself. runBlock is false so the block is
                    // not run again, and a failure delivered in result is kept in failure.
                    mutatorMutex = savedSecond as k1.p0_2
                    mutex = savedFirst as wi.a_2
                    mutator = savedFourth as k1.o0_2
                    runBlock = false
                    try {
                        mh.a_2.f(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Label is set to 2 before the block is invoked with this, so a suspension inside
                // the block resumes at label 2 with its result.
                if (runBlock) {
                    try {
                        savedFourth = mutator
                        savedFirst = mutex
                        savedSecond = mutatorMutex
                        savedThird = null
                        label = 2
                        blockResult = (block as Function1).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Suspends only when the block returned the marker without throwing. A thrown
                    // exception is handled below even though label is already 2.
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                // On failure the slot is cleared only if it still holds this mutator: the loop
                // stops once the compare-and-set succeeds or another mutator has taken the slot.
                // The failure is then rethrown, and the catch calls mutex.i(null) before
                // rethrowing it.
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.i(null)
                        throw e
                    }
                }
                // On success the same conditional clear runs, so a mutator that displaced this one
                // keeps its place. mutex.i(null) is then called before the block's result is
                // returned.
                try {
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                        val now = current.get()
                    } while (now === mutator)
                } catch (e: Throwable) {
                    mutex.i(null)
                    throw e
                }
                mutex.i(null)
                return blockResult
            }
            4 -> {
                // Runs the block as the current mutator while holding the mutex.
                var mutatorMutex = savedFifth as k1_2
                val suspended = rh.a_2.COROUTINE_SUSPENDED
                lateinit var mutex: wi.a_2
                lateinit var mutator: m1.i1_2
                var block: Any? = null
                var blockResult: Any? = null
                var failure: Throwable? = null
                var runBlock = true
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutatorMutex = savedSecond as k1_2
                        mutex = savedFirst as wi.a_2
                        mutator = savedFourth as m1.i1_2
                        runBlock = false
                        try {
                            mh.a_2.f(result)
                            blockResult = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        mutatorMutex = savedThird as k1_2
                        block = savedSecond as Function1
                        mutex = savedFirst as wi.a_2
                        mutator = savedFourth as m1.i1_2
                        mh.a_2.f(result)
                    }
                } else {
                    mh.a_2.f(result)
                    val scope = savedFourth as w_2
                    val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
                    // Unlike kind 3, the mutator is built with m1.g1_2.Default and installed by
                    // k1_2.a, with no compare-and-set loop in this body.
                    mutator = m1.i1_2(m1.g1_2.Default, job as ni.b1_2)
                    k1_2.a(mutatorMutex, mutator)
                    val lock = mutatorMutex.b
                    block = savedSixth
                    savedFourth = mutator
                    savedFirst = lock
                    savedSecond = block
                    savedThird = mutatorMutex
                    label = 1
                    // As in kind 3, all locals are saved with label 1 before lock.d(this), and the
                    // block is taken from savedSixth.
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                // The remaining steps match kind 3: invoke the block with label 2, then
                // conditionally clear the mutator slot, call mutex.i(null) and either return the
                // result or rethrow.
                if (runBlock) {
                    try {
                        savedFourth = mutator
                        savedFirst = mutex
                        savedSecond = mutatorMutex
                        savedThird = null
                        label = 2
                        blockResult = (block as Function1).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.i(null)
                        throw e
                    }
                }
                try {
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                        val now = current.get()
                    } while (now === mutator)
                } catch (e: Throwable) {
                    mutex.i(null)
                    throw e
                }
                mutex.i(null)
                return blockResult
            }
            5 -> {
                // Runs the pointer input detector built from the given callbacks.
                val pointerScope = savedSecond as b4.f0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.a_2.f(result)
                } else {
                    mh.a_2.f(result)
                    val scope = savedFirst as w_2
                    // The detector takes the receiver scope, the u1_2 built from pointerScope, and
                    // the four captured callbacks from slots three to six.
                    val tracker = u1_2(pointerScope)
                    val detector = s2_2(
                        scope, tracker, savedThird as Function1, savedFourth as Function1,
                        savedFifth as Function3, savedSixth as Function1, null
                    )
                    label = 1
                    // Only one suspension point exists. Its resume at label 1 just checks result
                    // and returns Unit.
                    val outcome = b2_2.e(pointerScope, detector, this)
                    if (outcome === rh.a_2.COROUTINE_SUSPENDED) {
                        return rh.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                // Shows the cached detail first, then merges in the freshly fetched detail.
                val query = savedSixth as String
                val category = savedFourth as CatalogCategory
                val key = savedFifth as String
                val viewModel = savedThird as CatalogViewModel
                val repository: RecommendationRepository = viewModel.repository
                val uiState = viewModel.stateFlow
                // The receiver is carried in savedSecond only through the first suspension. It is
                // cleared before the second suspension and not used otherwise.
                val scope = savedSecond as w_2?
                val suspended = rh.a_2.COROUTINE_SUSPENDED
                val cached: CatalogDetail?
                var freshOutcome: Any? = null
                var freshFailure: Throwable? = null
                // Labels 0 and 1 run the cached stage, which then starts the fresh fetch. Label 2
                // skips straight to handling the fresh result.
                if (label == 0 || label == 1) {
                    var cachedOutcome: Any? = null
                    var cachedFailure: Throwable? = null
                    if (label == 0) {
                        mh.a_2.f(result)
                        // Compare-and-set retry loop. Each attempt reads the state and builds its
                        // replacement from that same value, so current.items.isEmpty() and
                        // !current.surfaceResolved always describe the state being replaced.
                        do {
                            val value = uiState.value
                            val current = value as CatalogUiState
                        } while (!uiState.compareAndSet(
                                value,
                                CatalogUiState.copyMasked(
                                    current, null, null, null, null, null, false, null, null,
                                    null, null, null, null, 0, 0, false, false, current.items.isEmpty(),
                                    !current.surfaceResolved, false, null, false, false, null, null, null, null, null,
                                    false, 536150015
                                )
                            )
                        )
                        try {
                            savedSecond = scope
                            savedFirst = null
                            label = 1
                            // The cached read runs directly inside this continuation. A direct
                            // return skips the suspension, and a thrown exception is recorded
                            // instead of propagating.
                            cachedOutcome = suspend { repository.readCachedSurface(key, query) }.startCoroutineUninterceptedOrReturn(this)
                            if (cachedOutcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            cachedFailure = e
                        }
                    } else {
                        try {
                            mh.a_2.f(result)
                            cachedOutcome = result
                        } catch (e: Throwable) {
                            cachedFailure = e
                        }
                    }
                    // cachedValue ends up as either the snapshot's data or mh.a_2.b(failure). A
                    // null snapshot gives null data.
                    var cachedValue: Any? = null
                    if (cachedFailure == null) {
                        try {
                            val snapshot = cachedOutcome as CatalogSnapshot<*>?
                            cachedValue = if (snapshot != null) snapshot.data as CatalogDetail? else null
                        } catch (e: Throwable) {
                            cachedFailure = e
                        }
                    }
                    if (cachedFailure != null) {
                        cachedValue = mh.a_2.b(cachedFailure)
                    }
                    // cached is null whenever mh.p_2.a reports something for cachedValue. The
                    // fresh fetch still runs in that case.
                    cached = (if (mh.p_2.a(cachedValue) != null) null else cachedValue) as CatalogDetail?
                    if (cached != null && (uiState.value as CatalogUiState).type === category
                        && (uiState.value as CatalogUiState).baseUrl == key
                    ) {
                        do {
                            val value = uiState.value
                            val current = value as CatalogUiState
                            // A title for which ji.s_2.B is true falls back to
                            // CatalogViewModel.defaultTitle(category).
                            var title = cached.title
                            if (ji.s_2.B(title)) {
                                title = CatalogViewModel.defaultTitle(category)
                            }
                            val sections = cached.hero
                            val entries = cached.blocks
                            val selectable = current.loadedSectionIds
                            val items = cached.sections()
                            // Collects the ids of sections that have at least one item and
                            // combines them with loadedSectionIds through nh.i0_2.d. For sections
                            // s1 with two items and s2 with none, only s1's id is added.
                            val withOptions = ArrayList<Any?>()
                            for (index in 0 until items.size) {
                                val item = items[index]
                                if (!(item as CatalogItem).items.isEmpty()) {
                                    withOptions.add(item)
                                }
                            }
                            val ids = ArrayList<Any?>(nh.t_2.d(withOptions, 10))
                            for (index in 0 until withOptions.size) {
                                val item = withOptions[index]
                                ids.add((item as CatalogItem).id)
                            }
                        } while (!uiState.compareAndSet(
                                value,
                                CatalogUiState.copyMasked(
                                    current, null, null, title, sections, entries, true, null, null, null, null, null,
                                    null, 0, 0, false, false, false, false, false, null, false, false, null,
                                    null, null, nh.i0_2.d(selectable, ids), null, false, 469630915
                                )
                            )
                        )
                    }
                    // cached is kept in savedFirst so the label 2 resume can compare it with the
                    // fresh detail.
                    try {
                        savedSecond = null
                        savedFirst = cached
                        label = 2
                        freshOutcome = suspend { repository.fetchSurface(key, query) }.startCoroutineUninterceptedOrReturn(this)
                        if (freshOutcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        freshFailure = e
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 resume: cached is restored, and any failure from the fresh fetch is
                    // recorded rather than thrown.
                    cached = savedFirst as CatalogDetail?
                    try {
                        mh.a_2.f(result)
                        freshOutcome = result
                    } catch (e: Throwable) {
                        freshFailure = e
                    }
                }
                var freshValue: Any? = null
                if (freshFailure == null) {
                    try {
                        // The cast requires a non-null snapshot. A null outcome or wrong data type
                        // becomes freshFailure and is handled like a failed fetch.
                        freshValue = (freshOutcome as CatalogSnapshot<*>).data as CatalogDetail?
                    } catch (e: Throwable) {
                        freshFailure = e
                    }
                }
                if (freshFailure != null) {
                    freshValue = mh.a_2.b(freshFailure)
                }
                // The fresh detail is applied only when mh.p_2.a reports nothing for freshValue
                // and the state still matches the category and key.
                if (mh.p_2.a(freshValue) == null) {
                    val fresh = freshValue as CatalogDetail?
                    if ((uiState.value as CatalogUiState).type === category
                        && (uiState.value as CatalogUiState).baseUrl == key
                    ) {
                        // changed is true only when a cached detail was shown and its
                        // CatalogSignatures differs from the fresh one. Without a cached detail it
                        // is always false.
                        val changed = cached != null && CatalogSignatures.of(cached) != CatalogSignatures.of(fresh)
                        do {
                            val value = uiState.value
                            val current = value as CatalogUiState
                            val currentEntries: Iterable<*> = current.blocks
                            val itemEntries = ArrayList<Any?>()
                            for (entry in currentEntries) {
                                if (entry is ItemEntry) {
                                    itemEntries.add(entry)
                                }
                            }
                            // The map capacity comes from nh.e0_2.b applied to the entry count,
                            // with a floor of 16.
                            var capacity = nh.e0_2.b(nh.t_2.d(itemEntries, 10))
                            if (capacity < 16) {
                                capacity = 16
                            }
                            val byId = LinkedHashMap<Any?, Any?>(capacity)
                            for (index in 0 until itemEntries.size) {
                                val entry = itemEntries[index]
                                byId.put((entry as ItemEntry).section.id, entry)
                            }
                            val freshEntries = fresh!!.blocks
                            val merged = ArrayList<Any?>(nh.t_2.d(freshEntries, 10))
                            // Fresh entries are kept in order. A section entry whose fresh items
                            // list is empty reuses the items of the current entry with the same id
                            // when those are non-empty. If current s1 has items a and b and fresh
                            // s1 has none, the result is s1 with a and b.
                            for (index in 0 until freshEntries.size) {
                                var entry = freshEntries[index] as CatalogEntry
                                if (entry is ItemEntry) {
                                    val item = entry.section
                                    if (item.items.isEmpty()) {
                                        val previous = byId.get(item.id) as ItemEntry?
                                        var options: List<*>? = if (previous != null) previous.section.items else null
                                        if (options == null) {
                                            options = nh.z_2.X
                                        }
                                        if (!options.isEmpty()) {
                                            entry = ItemEntry(CatalogItem.copy(item, options as List<app.catalog2.CatalogTitle>))
                                        }
                                    }
                                }
                                merged.add(entry)
                            }
                            val next: CatalogUiState
                            // When the content changed and the surface is already resolved, only
                            // the flag-style update is applied, and title, hero and blocks are
                            // left as they are. Otherwise the fresh title, hero and merged blocks
                            // replace the current ones.
                            if (changed && current.surfaceResolved) {
                                next = CatalogUiState.copyMasked(
                                    current, null, null, null, null, null, true, null, null, null, null,
                                    null, null, 0, 0, false, false, false, false, false, null, false, false,
                                    null, null, null, null, null, false, 536739807
                                )
                            } else {
                                var title = fresh.title
                                if (ji.s_2.B(title)) {
                                    title = CatalogViewModel.defaultTitle(category)
                                }
                                val sections = fresh.hero
                                val selectable = current.loadedSectionIds
                                val mergedItems = ArrayList<Any?>()
                                for (index in 0 until merged.size) {
                                    val entry = merged[index]
                                    if (entry is ItemEntry) {
                                        mergedItems.add(entry)
                                    }
                                }
                                val withOptions = ArrayList<Any?>()
                                for (index in 0 until mergedItems.size) {
                                    val entry = mergedItems[index]
                                    if (!(entry as ItemEntry).section.items.isEmpty()) {
                                        withOptions.add(entry)
                                    }
                                }
                                // As in the cached stage, ids come only from merged section
                                // entries that have items, and are combined with loadedSectionIds
                                // through nh.i0_2.d.
                                val ids = ArrayList<Any?>(nh.t_2.d(withOptions, 10))
                                for (index in 0 until withOptions.size) {
                                    val entry = withOptions[index]
                                    ids.add((entry as ItemEntry).section.id)
                                }
                                next = CatalogUiState.copyMasked(
                                    current, null, null, title, sections, merged, true, null, null, null, null,
                                    null, null, 0, 0, false, false, false, false, false, null, false, false,
                                    null, null, null, nh.i0_2.d(selectable, ids), null, false, 469630915
                                )
                            }
                        } while (!uiState.compareAndSet(value, next))
                    }
                }
                // When mh.p_2.a reports something for freshValue and the state still belongs to
                // this category and key, one more update replaces the state.
                if (mh.p_2.a(freshValue) != null && (uiState.value as CatalogUiState).type === category
                    && (uiState.value as CatalogUiState).baseUrl == key
                ) {
                    do {
                        val value = uiState.value
                        val current = value as CatalogUiState
                    } while (!uiState.compareAndSet(
                            value,
                            if (cached != null) {
                                CatalogUiState.copyMasked(
                                    current, null, null, null, null, null, true, null, null, null, null, null,
                                    null, 0, 0, false, false, false, false, false, null, false, false, null, null, null,
                                    null, null, false, 536739807
                                )
                            } else {
                                CatalogUiState.copyMasked(
                                    current, null, null, null, null, null, true, null, null, null, null, null,
                                    null, 0, 0, false, false, false, false, false, null, false, false, null, null, null,
                                    null, null, false, 536739807
                                )
                            }
                        )
                    )
                }
                return Unit
            }
            7 -> {
                // Queues a request, first handing over to the current camera when it differs from the given one.
                var control = savedFifth as w.p0_2
                val suspended = rh.a_2.COROUTINE_SUSPENDED
                val mutex: wi.a_2
                val request: w.n0?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    request = savedThird as w.n0?
                    control = savedSecond as w.p0_2
                    mutex = savedFirst as wi.a_2
                    mh.a_2.f(result)
                } else {
                    val flag: bi.t_2
                    if (label != 0) {
                        val owner = savedFourth as w.p0_2
                        val camera = savedThird as w.a1_2
                        val pending = savedSecond as w.n0?
                        flag = savedFirst as bi.t_2
                        mh.a_2.f(result)
                        // Label 1 resumes after the camera handover started. The resumed value is
                        // a deferred, and an x1_2 handler built from the owner, deferred, pending
                        // request and previous camera is attached through w. The flag then turns
                        // false, so the body returns without queuing.
                        val deferred = result as ni.c0_2
                        val handler = x1_2(owner, deferred, pending, camera)
                        (deferred as m1_2).w(handler)
                        flag.X = false
                    } else {
                        mh.a_2.f(result)
                        // The flag starts true, so queuing happens unless a handover took place.
                        flag = bi.t_2()
                        flag.X = true
                        val camera = control.d
                        // When control.d holds a camera other than the one captured in savedSixth,
                        // w.p0_2.a is called with control, null, that camera and this. The body
                        // then returns the marker without checking the call's return value, so the
                        // next step runs only on resume at label 1.
                        if (camera != null && savedSixth != camera) {
                            savedFirst = flag
                            savedSecond = null
                            savedThird = camera
                            savedFourth = control
                            label = 1
                            w.p0_2.a(control, null, camera, this)
                            return suspended
                        }
                    }
                    if (!flag.X) {
                        return Unit
                    }
                    // The lock is control.c, and label 2 is set before lock.d(this) so a
                    // suspension resumes with control and the lock restored.
                    val lock = control.c
                    savedFirst = lock
                    savedSecond = control
                    savedThird = null
                    savedFourth = null
                    label = 2
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                    request = null
                }
                // control.e.add is paired with mutex.i(null) in a finally block, so that call runs
                // even when add throws.
                try {
                    control.e.add(request)
                } finally {
                    mutex.i(null)
                }
                // Logged only when va_2.e allows the tag. The body returns Unit either way.
                if (va_2.e("CXCP")) {
                    Log.d(
                        "CXCP",
                        StringBuilder("StillCaptureRequestControl: failed to submit ")
                            .append(null as Any?).append(", will be retried with a future UseCaseCamera")
                            .toString()
                    )
                }
                return Unit
            }
            // Kinds 8 and 9 run in private helpers that share the same saved slots and label.
            8 -> return drainRequests(result)
            9 -> return setUpSurfaces(result)
            else -> {
                // Awaits the delegated worker's start result, logging a failure or a cancellation.
                val worker = savedFourth as ma.w_2
                // Stays 1 unless stopReason still holds its starting value -256 at the time of
                // cancellation.
                var hasStopReason = 1
                val job: ni.b1_2
                val future: Future<*>
                val stopReason: AtomicInteger
                var outcome: Any? = null
                var cancellation: CancellationException? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the job, the start future and the stop reason come back from the
                    // slots set before awaiting. Failures are split into CancellationException and
                    // any other Throwable.
                    job = savedSecond as ni.u1_2
                    future = savedFirst as ff.r_2
                    stopReason = savedThird as AtomicInteger
                    try {
                        mh.a_2.f(result)
                        outcome = result
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    mh.a_2.f(result)
                    val scope = savedThird as w_2
                    // -256 is the starting value. The launched wc.q_2 task receives this
                    // AtomicInteger, and the cancellation path compares it against -256 later.
                    stopReason = AtomicInteger(-256)
                    val startFuture = worker.b()
                    // The wc.q_2 task is launched alongside the wait. Every exit below cancels
                    // this job, whether the wait succeeded, failed or was cancelled.
                    job = ni.z_2.y(
                        scope, null, null,
                        wc.q_2(savedFifth as pb.m_2, savedSixth as ua.v_2, stopReason, startFuture, null, 3),
                        3
                    )
                    future = startFuture
                    try {
                        savedThird = stopReason
                        savedFirst = startFuture
                        savedSecond = job
                        label = 1
                        // dd_2.a awaits the start future, and label 1 is already set so a
                        // suspension resumes with the worker's result.
                        outcome = dd_2.a(startFuture, this)
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (cancellation == null && failure == null && outcome === rh.a_2.COROUTINE_SUSPENDED) {
                        return rh.a_2.COROUTINE_SUSPENDED
                    }
                }
                var workerResult: ma.v_2? = null
                if (cancellation == null && failure == null) {
                    try {
                        workerResult = outcome as ma.v_2?
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On success the companion job is cancelled and the worker result is returned,
                // possibly null.
                if (cancellation == null && failure == null) {
                    job.cancel(null)
                    return workerResult
                }
                // A non-cancellation failure is logged with the worker class under tag xa.f_2.a
                // and rethrown. The catch cancels the job before the exception leaves.
                if (failure != null) {
                    try {
                        val tag = xa.f_2.a
                        ma.x_2.e().b(tag, "Delegated worker ${worker.javaClass} threw exception in startWork.", failure)
                        throw failure
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // A cancellation is logged. If the start future was cancelled and stopReason no
                // longer holds -256, xa.a_2 is thrown with that value, so a stop reason of 3 gives
                // xa.a_2(3). Otherwise the original CancellationException is rethrown.
                val thrown = try {
                    val tag = xa.f_2.a
                    ma.x_2.e().b(tag, "Delegated worker ${worker.javaClass} was cancelled", cancellation)
                    if (stopReason.get() == -256) {
                        hasStopReason = 0
                    }
                    if (future.isCancelled && hasStopReason != 0) {
                        throw xa.a_2(stopReason.get())
                    }
                    throw cancellation as CancellationException
                } catch (e: Throwable) {
                    e
                }
                // The exception chosen above is thrown only after the companion job is cancelled.
                job.cancel(null)
                throw thrown
            }
        }
    }

    // Empties the request queue under the lock once the current camera's check returns true.
    private fun drainRequests(result: Any?): Any? {
        // The control is captured in savedSixth, and drainRequests reads it here on every entry.
        var control = savedSixth as w.p0_2
        val suspended = rh.a_2.COROUTINE_SUSPENDED
        var outcome: Any? = result
        val mutex: wi.a_2
        if (label == 0 || label == 1) {
            val camera: w.a1_2
            if (label == 0) {
                mh.a_2.f(result)
                // With no current camera in control.d there is nothing to check, and the body
                // returns Unit at once.
                camera = control.d ?: return Unit
                savedFirst = camera
                label = 1
                // camera.b(this) may suspend. Its value, whether returned directly or delivered on
                // resume at label 1, must be a Boolean, and false ends the body without touching
                // the queue.
                outcome = camera.b(this)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                camera = savedFirst as w.a1_2
                mh.a_2.f(result)
            }
            if (!(outcome as Boolean)) {
                return Unit
            }
            // Camera, lock and control are saved with label 2 before lock.d(this), since the label
            // 2 resume reads savedThird and savedSecond.
            val lock = control.c
            savedFirst = camera
            savedSecond = lock
            savedThird = control
            label = 2
            if (lock.d(this) === suspended) {
                return suspended
            }
            mutex = lock
        } else if (label == 2) {
            control = savedThird as w.p0_2
            mutex = savedSecond as wi.a_2
            mh.a_2.f(result)
        } else {
            // The label 3 branch attaches an x1_2 handler to the resumed deferred, with a null
            // request, before draining. If that step throws, mutex.i(null) is called before the
            // rethrow.
            if (label != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val owner = savedFifth as w.p0_2
            val camera = savedFourth as w.a1_2
            control = savedThird as w.p0_2
            mutex = savedSecond as wi.a_2
            try {
                mh.a_2.f(result)
                val deferred = result as ni.c0_2
                val handler = x1_2(owner, deferred, null, camera)
                (deferred as m1_2).w(handler)
            } catch (e: Throwable) {
                mutex.i(null)
                throw e
            }
        }
        try {
            // Polls control.e until it reports empty. A throw during the loop calls mutex.i(null)
            // and rethrows, and a normal finish calls it once before returning Unit.
            while (!control.e.isEmpty()) {
                val request = control.e.poll() as w.n0?
            }
        } catch (e: Throwable) {
            mutex.i(null)
            throw e
        }
        mutex.i(null)
        return Unit
    }

    // Waits up to 5000 ms for the surfaces, then maps them to their outputs.
    private fun setUpSurfaces(result: Any?): Any? {
        // Returns true only when every surface was obtained and mapped, and false for a closed
        // surface, a timeout, an inactive scope, an empty list or a null surface.
        val suspended = rh.a_2.COROUTINE_SUSPENDED
        val scope: w_2
        var outcome: Any? = null
        var closed: m0.a1_2? = null
        var timedOut = false
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = savedFirst as w_2
            try {
                mh.a_2.f(result)
                outcome = result
            } catch (e: m0.a1_2) {
                closed = e
            } catch (e: z1_2) {
                timedOut = true
            }
        } else {
            mh.a_2.f(result)
            scope = savedFirst as w_2
            // check throws IllegalStateException when the value from savedSecond's e field reports
            // false from c(), before any wait starts.
            check(((savedSecond as r.j0_2).e.value as i2_2).c())
            try {
                val manager = savedThird as q1_2
                val deferrables = savedFourth as List<Any?>
                savedFirst = scope
                label = 1
                // Waits on the surface manager for the deferrables with a 5000 ms limit.
                // savedFirst keeps the scope for the label 1 resume.
                outcome = q1_2.a(manager, deferrables, 5000L, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: m0.a1_2) {
                closed = e
            } catch (e: z1_2) {
                timedOut = true
            }
        }
        // A closed surface passes closed.X to the owner's a method and returns false.
        if (closed != null) {
            if (va_2.i()) {
                Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", closed)
            }
            val owner = savedSecond as r.j0_2
            val deferrable = closed.X
            owner.a(deferrable)
            return false
        }
        if (timedOut) {
            if (va_2.i()) {
                Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
            }
            return false
        }
        val surfaces = outcome as List<Any?>
        // The scope must still pass ni.z_2.u and the list must be non-empty. Otherwise the body
        // logs the state and returns false without touching the manager.
        if (ni.z_2.u(scope) && !surfaces.isEmpty()) {
            if (!surfaces.isEmpty() && !surfaces.contains(null)) {
                val manager = savedThird as q1_2
                val lock = manager.e
                val deferrables = savedFourth as List<Any?>
                // Builds the map under manager.e by matching each deferrable with the surface at
                // its own index. For deferrables d0 and d1 with surfaces s0 and s1, the map is s0
                // to d0 and s1 to d1. checkNotNull throws if an index has no surface.
                synchronized(lock) {
                    val capacity = nh.e0_2.b(nh.t_2.d(deferrables, 10))
                    val size = if (capacity < 16) 16 else capacity
                    val surfaceMap = LinkedHashMap<Any?, Any?>(size)
                    val iterator = deferrables.iterator()
                    while (iterator.hasNext()) {
                        val deferrable = iterator.next()
                        val surface = checkNotNull(surfaces.get(deferrables.indexOf(deferrable as m0.b1_2)))
                        surfaceMap.put(surface as Surface, deferrable)
                    }
                    // The new map replaces manager.h before q1_2.b runs, both while still holding
                    // manager.e.
                    manager.h = surfaceMap
                    q1_2.b(manager)
                }
                val outputs = savedFifth as Map<*, *>
                val surfaceOwners = savedFourth as List<Any?>
                val builder = savedSixth as d0.b_2
                val surfaceManager = savedThird as q1_2
                // For each output, the surface is the one at the index of the output's key in the
                // same deferrable list. Its stream id and surface go to builder.i and then, with
                // the key, to surfaceManager.c.e.
                for (entry in outputs.entries) {
                    val streamId = (entry.value as o2_2).a
                    val surface = surfaces.get(surfaceOwners.indexOf(entry.key)) as Surface
                    if (va_2.e("CXCP")) {
                        Log.d("CXCP", "Configured $surface for ${o2_2.a(streamId)}")
                    }
                    builder.i(streamId, surface)
                    surfaceManager.c.e(streamId, entry.key as m0.b1_2, builder)
                }
                if (va_2.g()) {
                    Log.i("CXCP", "Surface setup complete")
                }
                return true
            }
            if (va_2.i()) {
                Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
            }
            (savedSecond as r.j0_2).a((savedFourth as List<Any?>).get(surfaces.indexOf(null)) as m0.b1_2)
            return false
        }
        if (va_2.g()) {
            Log.i("CXCP", "Failed to get Surfaces: isActive=${ni.z_2.u(scope)}, surfaces=$surfaces")
        }
        return false
    }
}
