/*
 * Suspendable blocks whose body in t is chosen by kind. Kind 0 loops without end, calling poll on
 * a PollingModel for position and then ni.z_2.k with 1200L. Kind 1 gets an object for position
 * from the w.w_2 owner and returns what its o gives. Kind 2 passes position to the owner's q0.e,
 * and kind 3 calls pagerState.i and then pagerState.t. The state field is the shared resume
 * marker: each branch sets it just before a call that may return COROUTINE_SUSPENDED and reads it
 * on the next t to skip finished steps. n gets a new instance from q and starts it with Unit.
 */
package app.ui4

class DelayedActionCoroutine : sh.i_2, ai.e_2 {
    /**
     * 0 means not yet started; other values name the step that suspended. A value the current kind
     * never sets throws IllegalStateException.
     */
    @JvmField
    var state = 0

    @JvmField
    val kind: Int

    @JvmField
    val owner: Any?

    @JvmField
    val position: Int

    /**
     * Both constructors pass 2 to the superclass, matching the two arguments n and q receive.
     */
    constructor(owner: Any?, position: Int, continuation: qh.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.owner = owner
        this.position = position
    }

    constructor(source: w.w_2, continuation: qh.c_2?, position: Int) : super(2, continuation) {
        this.kind = 1
        this.owner = source
        this.position = position
    }

    override fun t(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val label = state
                if (label != 0) {
                    // Resuming at 1 means poll has returned, so the wait step runs here before the
                    // loop polls again. Resuming at 2 means the wait has returned, so the loop
                    // polls next.
                    if (label == 1) {
                        mh.a_2.f(obj)
                        state = 2
                        if (ni.z_2.k(1200L, this) === rh.a_2.COROUTINE_SUSPENDED) {
                            return rh.a_2.COROUTINE_SUSPENDED
                        }
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mh.a_2.f(obj)
                    }
                } else {
                    mh.a_2.f(obj)
                }
                // polls every 1200 ms until the coroutine is cancelled
                while (true) {
                    val poller = owner as PollingModel
                    // Set before each call, so the next t continues after the step that suspended
                    // and does not repeat it.
                    state = 1
                    if (poller.poll(position, this) === rh.a_2.COROUTINE_SUSPENDED) {
                        return rh.a_2.COROUTINE_SUSPENDED
                    }
                    state = 2
                    if (ni.z_2.k(1200L, this) === rh.a_2.COROUTINE_SUSPENDED) {
                        return rh.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                var result = obj
                val label = state
                // A resume at 1 returns the value the coroutine was resumed with. A fresh start
                // returns o's result at once when it did not suspend.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.a_2.f(result)
                } else {
                    mh.a_2.f(result)
                    val deferred = w.w_2.j(owner as w.w_2).d(position)
                    state = 1
                    result = (deferred as ni.o_2).o(this)
                    if (result === rh.a_2.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                return result
            }
            2 -> {
                val label = state
                // This kind returns Unit whether e finished directly or after a resume at 1.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.a_2.f(obj)
                } else {
                    mh.a_2.f(obj)
                    val target = (owner as w1.g1_2).q0
                    state = 1
                    if (target.e(position, this) === rh.a_2.COROUTINE_SUSPENDED) {
                        return rh.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val pagerState = owner as x1.c0_2
                val label = state
                // pagerState.t is reached only after i has returned, whether directly or through a
                // resume at 1.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.a_2.f(obj)
                } else {
                    mh.a_2.f(obj)
                    state = 1
                    if (pagerState.i(this) === rh.a_2.COROUTINE_SUSPENDED) {
                        return rh.a_2.COROUTINE_SUSPENDED
                    }
                }
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    r1.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // Passes 0.0f, the value j gives for position, and true.
                pagerState.t(0.0f, pagerState.j(position), true)
                return Unit
            }
        }
    }

    override fun n(obj: Any?, obj2: Any?): Any? {
        return when (kind) {
            // For kind 0, t only returns COROUTINE_SUSPENDED or throws, so its result is dropped
            // and the marker is returned directly.
            0 -> {
                (q(obj as ni.w_2?, obj2 as qh.c_2) as DelayedActionCoroutine).t(Unit)
                rh.a_2.COROUTINE_SUSPENDED
            }
            1, 2 -> (q(obj as ni.w_2?, obj2 as qh.c_2) as DelayedActionCoroutine).t(Unit)
            else -> (q(obj as o1.v1_2?, obj2 as qh.c_2) as DelayedActionCoroutine).t(Unit)
        }
    }

    /**
     * obj is ignored. The new instance copies owner, position and kind and starts with state 0, so
     * every run keeps its own resume marker.
     */
    override fun q(obj: Any?, continuation: qh.c_2?): qh.c_2 {
        return when (kind) {
            0 -> {
                DelayedActionCoroutine(owner as PollingModel, position, continuation, 0)
            }
            1 -> {
                DelayedActionCoroutine(owner as w.w_2, continuation, position)
            }
            2 -> {
                DelayedActionCoroutine(owner as w1.g1_2, position, continuation, 2)
            }
            else -> {
                DelayedActionCoroutine(owner as x1.c0_2, position, continuation, 3)
            }
        }
    }
}
