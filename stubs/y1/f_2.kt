// Stands in for Compose foundation's bring-into-view bounds lambda under its obfuscated name: the provider's bounds.
package y1

import androidx.compose.ui.geometry.Rect

class f_2(private val node: g_2, private val coordinates: h4.k1_2, private val bounds: b4.d_2) : () -> Rect? {
    override fun invoke(): Rect? = bounds.a()
}
