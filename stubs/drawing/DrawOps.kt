// Stand-in for Compose's DrawScope drawing calls under a renamed name (plain; nothing is drawn).
package drawing

object DrawOps {
    @JvmStatic
    fun clear(scope: Any?, color: Long, size: Long) {}

    @JvmStatic
    fun draw(scope: Any?, path: Any?, brush: Any?, alpha: Float = 1f, style: Any? = DrawStyles.Fill) {}
}
