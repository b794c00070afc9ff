/*
 * FlowCollector runs one of three pointer-input routines, picked by a case index fixed at
 * construction, and casts the untyped source and handler slots back to that case's types. Case 0
 * reports press start and end to a GestureHandler. Case 1 reruns a gesture block for as long as a
 * coroutine context stays active. Any other index watches events on one pass and writes an outcome
 * into a shared reference. collectSequence separately yields values from a producer function until
 * it returns null.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

/**
 * Each public constructor decides which slots are filled. The index must match those slots, or a
 * cast in collectValues throws ClassCastException.
 */
internal class FlowCollector private constructor(
    private val caseIndex: Int,
    private val source: Any?,
    private val handler: Any?,
) {
    /**
     * Source stays null here. With index 0 the handler must be a GestureHandler, while
     * collectSequence reads the same slot as a function returning Any?.
     */
    constructor(handler: Any, caseIndex: Int) : this(caseIndex, null, handler)

    constructor(
        context: CoroutineContext,
        block: suspend AwaitPointerEventScope.() -> Unit,
    ) : this(1, context, block)

    /**
     * Index 3 reaches the else branch, and the caller reads result.element once collectValues
     * returns.
     */
    constructor(pass: PointerEventPass, result: Ref.ObjectRef<Any?>) : this(3, pass, result)

    @Suppress("UNCHECKED_CAST")
    suspend fun collectValues(scope: AwaitPointerEventScope) {
        with(scope) {
            when (caseIndex) {
                0 -> {
                    val gestureHandler = handler as GestureHandler
                    // Because requireUnconsumed is false, a down already consumed elsewhere still
                    // starts a press.
                    val down = awaitFirstDown(requireUnconsumed = false)
                    gestureHandler.onPressStart()
                    // Wait until the pointer that went down is no longer pressed.
                    do {
                        val event = awaitPointerEvent()
                    } while (event.changes.fastAny { it.id == down.id && it.pressed })
                    gestureHandler.onPressEnd()
                }
                1 -> {
                    val currentContext = source as CoroutineContext
                    val block = handler as suspend AwaitPointerEventScope.() -> Unit
                    // Waiting for every pointer to go up on the Final pass after each run makes
                    // the next run start on a fresh gesture.
                    while (currentContext.isActive) {
                        try {
                            scope.block()
                            awaitAllPointersUp(PointerEventPass.Final)
                        } catch (e: CancellationException) {
                            // Cancellation while the context is still active ends only the current
                            // gesture. Otherwise it is rethrown so coroutine cancellation
                            // propagates.
                            if (currentContext.isActive) {
                                // The gesture was cancelled: wait for all pointers to be up before looping again.
                                awaitAllPointersUp(PointerEventPass.Final)
                            } else {
                                throw e
                            }
                        }
                    }
                }
                else -> {
                    val pass = source as PointerEventPass
                    val result = handler as Ref.ObjectRef<Any?>
                    val canceled = o1.e1_2.a
                    while (true) {
                        val event = awaitPointerEvent(pass)
                        // When every change is up, the first change is passed to o1.f1_2 to form
                        // the result.
                        if (event.changes.fastAll { it.changedToUp() }) {
                            result.element = o1.f1_2(event.changes[0])
                            return
                        }
                        // 2 is the deep press classification.
                        if (event.classification == 2) {
                            result.element = o1.g1_2.a
                            return
                        }
                        // The size and extendedTouchPadding bounds come from the scope, so a
                        // pointer leaving them ends the wait with the canceled value.
                        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                            result.element = canceled
                            return
                        }
                        // Check whether a later pass consumed the event.
                        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
                        if (consumeCheck.changes.fastAny { it.isConsumed }) {
                            result.element = canceled
                            return
                        }
                    }
                }
            }
        }
    }

    // Yields the producer's values until it returns null.
    @Suppress("UNCHECKED_CAST")
    suspend fun SequenceScope<Any>.collectSequence() {
        val next = handler as () -> Any?
        while (true) {
            // Since yield suspends, next is called only when the consumer asks for another item.
            val item = next() ?: break
            yield(item)
        }
    }
}
