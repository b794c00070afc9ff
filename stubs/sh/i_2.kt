// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: t is
// invokeSuspend and q is create. Project lambdas are real SuspendLambdas, so kotlinx-coroutines
// starts and resumes them (the ai.* invoke forms hand its continuation on under the project's name).
// Written in Kotlin so that the project's Kotlin lambdas see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package sh

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion),
    qh.Continuation, continuations.Continuation, app.continuations.Continuation,
    continuations.Resumable, app.continuation.ContinuationHandle, coroutines.Continuation, async.Continuation,
    app.coroutines.Continuation, app.coroutines.Resumable {

    abstract fun t(result: Any?): Any?

    open fun q(value: Any?, completion: qh.c_2?): qh.c_2 = super.create(value, completion!!) as qh.c_2

    // t takes the raw value or the failure marker, as a Java invokeSuspend(Object) does, not a boxed Result.
    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.exceptionOrNull()?.let { mh.a_2.b(it) } ?: result.getOrNull())

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, qh.c_2.of(completion)) as Continuation<Unit>
}
