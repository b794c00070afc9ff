// Stands in for Compose foundation's job that opens a context menu at an offset (obfuscated b2.n2_2), plain: no menu
// state is provided here (i2.f_2.a is null), so nothing launches it; it closes at once.
package b2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class n2_2(
    private val node: h2.h_2,
    private val offset: Long,
    private val target: i2.e_2,
    private val onDone: h2.f_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDone.invoke()
    }
}
