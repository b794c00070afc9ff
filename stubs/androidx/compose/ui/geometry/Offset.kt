// Stand-in for Compose UI geometry's Offset under its real name: a point's x and y, and their difference.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}
