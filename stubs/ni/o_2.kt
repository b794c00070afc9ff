// Stands in for kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name, handing on to a kotlinx
// CompletableDeferred: V = complete, o = await (called with the caller's continuation).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package ni

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

open class o_2(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) :
    CompletableDeferred<Any?> by deferred {
    fun V(value: Any?): Boolean = deferred.complete(value)

    @Suppress("UNCHECKED_CAST")
    fun o(continuation: Continuation<Any?>): Any? =
        (deferred::await as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
