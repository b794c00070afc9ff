// Stand-in for Compose foundation's clickable node's cancel job (obfuscated m1.e_2): it emits PressInteraction.Cancel
// (q1.j) for a press (mode 0: a key's, 1: the pointer's) to the node's interaction source, when it has one.
package m1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(
    private val node: g_2,
    private val press: q1.k_2,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.r0?.b(q1.j(press))
    }
}
