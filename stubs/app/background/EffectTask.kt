// Stands in for the suspend block that runs an app.ui2.PagerEffect on its host's context under a renamed name (plain:
// nothing is shown under the host).
package app.background

class EffectTask(val host: Any?, val effect: app.ui2.PagerEffect, completion: qh.c_2?) : sh.i_2(2, completion), ai.e_2 {
    override fun n(p1: Any?, p2: Any?): Any? = (q(p1, p2 as qh.c_2?) as EffectTask).t(Unit)

    override fun q(value: Any?, completion: qh.c_2?): qh.c_2 = EffectTask(host, effect, completion)

    override fun t(result: Any?): Any? = Unit
}
