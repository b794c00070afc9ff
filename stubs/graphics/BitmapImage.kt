// Stand-in for Compose's ImageBitmap under a renamed name: the Android bitmap and its config kind; Canvas draws into it
// (plain; nothing is drawn).
package graphics

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap, private val config: Int) {
    fun kind(): Int = config

    class Canvas(@JvmField val image: BitmapImage) {
        fun begin() {}

        fun end() {}
    }
}
