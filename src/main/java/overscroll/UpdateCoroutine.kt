/*
 * Wraps the host's two update calls as blocks to launch in a coroutine scope.
 */
package overscroll

import kotlinx.coroutines.CoroutineScope

internal fun UpdateHost.updateKindZero(): suspend CoroutineScope.() -> Unit = {
  performUpdate()
}

internal fun UpdateHost.updateKindOne(): suspend CoroutineScope.() -> Unit = {
  performSecondaryUpdate()
}
