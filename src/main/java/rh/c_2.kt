/*
 * Runs a suspend block with receiver g0 as a hand-built continuation: the first resume starts f0
 * with this object as its completion, and the second resume hands the block's result back to the
 * completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package rh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class c_2<R>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val f0: suspend R.() -> Any?,
    val g0: R,
) : ContinuationImpl(completion, context) {
    // 0 = not started, 1 = block started, 2 = completed.
    var e0 = 0

    /**
     * Each resume first rethrows a failed result; a third resume raises an error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (e0) {
        0 -> {
            e0 = 1
            result.getOrThrow()
            // Starts the block with this continuation as its completion.
            @Suppress("UNCHECKED_CAST")
            (f0 as Function2<R, Continuation<Any?>, Any?>).invoke(g0, this)
        }
        1 -> {
            e0 = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}
