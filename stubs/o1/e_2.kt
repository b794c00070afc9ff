// Stands in for Compose foundation's bring-into-view request under its obfuscated name: its current bounds (a) and the
// caller's continuation (b).
package o1

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class e_2(private val currentBounds: () -> Rect?, @JvmField val b: CancellableContinuation<Unit>) {
    fun a(): Rect? = currentBounds()
}
