// Stands in for Compose foundation's bring-into-view responder node under its obfuscated name: its content-in-view
// node p0 (whether bounds are in view, G0; its request queue u0.Y; whether it is animating, x0; its viewport step H0),
// plain: nothing scrolls, so all bounds count as in view.
package y1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

open class g_2 {
    @JvmField val p0 = ContentInView()

    class ContentInView {
        @JvmField val u0 = RequestQueue()
        @JvmField var x0 = false

        fun G0(bounds: Rect): Boolean = true

        fun H0(size: IntSize) {
        }
    }

    class RequestQueue {
        @JvmField val Y: MutableList<Any?> = ArrayList()
    }
}
