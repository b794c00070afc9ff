// Stand-in for Compose's Path under a renamed name (plain; nothing is drawn): bounds are empty.
package graphics

class Picture {
    fun bounds(): android.graphics.RectF = android.graphics.RectF()

    fun clear() {}

    fun combine(first: Picture, second: Any?, op: Int): Boolean = true
}
