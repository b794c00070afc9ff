// Stands in for kotlinx.coroutines' CoroutineName under a renamed name: a coroutine's name, for debugging.
package app.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineLabel(val name: String) : AbstractCoroutineContextElement(CoroutineLabel) {
    companion object Key : CoroutineContext.Key<CoroutineLabel>
}
