// Stand-in for Compose UI's nativeCanvas under a renamed name (plain): an Android canvas over no bitmap.
package graphics

object CanvasAdapter {
    @JvmStatic
    fun toAndroid(canvas: Any?): android.graphics.Canvas = android.graphics.Canvas()
}
