// Stands in for Compose UI's text-input session under its obfuscated name: g runs the request until cancelled (no input
// method answers under the host).
package r2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

open class z1_2 {
    suspend fun g(scope: CoroutineScope, request: i4.b1_2): Nothing = awaitCancellation()
}
