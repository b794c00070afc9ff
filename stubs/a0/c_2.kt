// Stand-in for a Compose UI/foundation suspend block of a kind under its obfuscated name (plain; nothing is drawn):
// its two captured values and kind; launched (kind 13, over an interaction event) it does nothing.
package a0

import kotlinx.coroutines.CoroutineScope

class c_2(@JvmField var v0: Any?, @JvmField var v1: Any?, @JvmField var v2: Any?) : suspend (CoroutineScope) -> Unit {
    constructor() : this(null, null, null)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
