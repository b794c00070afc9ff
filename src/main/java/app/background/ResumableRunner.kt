/*
 * Runs one wait on a source as a resumable two-argument block. n casts its arguments to a scope
 * and a completion, q builds a fresh runner with the same source and kind, and t steps through
 * label 0 (pass itself to source.o) and label 1 (resumed). Kind 0 returns Unit once done; any
 * other kind returns the source's value.
 */
package app.background

/**
 * Suspending block that waits on [source]; kind 0 discards the result, any other kind returns it.
 */
class ResumableRunner(
    @JvmField val source: ni.o_2,
    completion: qh.c_2?,
    @JvmField val kind: Int,
) : sh.i_2(2, completion), ai.e_2 {
    /**
     * 0 before the first step, 1 once source.o has been called; any other value makes t throw.
     */
    @JvmField
    var label = 0

    override fun n(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val scope = p1 as ni.w_2?
        val completion = p2 as qh.c_2?
        return if (kind == 0)
            (q(scope, completion) as ResumableRunner).t(Unit) else
            (q(scope, completion) as ResumableRunner).t(Unit)
    }

    /**
     * A new runner is made for every start, so each run begins at label 0; any kind other than 0
     * becomes kind 1.
     */
    override fun q(value: Any?, completion: qh.c_2?): qh.c_2 =
        if (kind == 0)
            ResumableRunner(source, completion, 0) else
            ResumableRunner(source, completion, 1)

    override fun t(result: Any?): Any? {
        if (kind == 0) {
            val label = this.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                mh.a_2.f(result)
            } else {
                mh.a_2.f(result)
                this.label = 1
                // The label is set before the call, so a later resume takes the label 1 branch.
                val value = source.o(this)
                val suspended = rh.a_2.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
            return Unit
        } else {
            val label = this.label
            var value: Any? = result
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                mh.a_2.f(value)
            } else {
                mh.a_2.f(value)
                this.label = 1
                value = source.o(this)
            }
            return value
        }
    }
}
