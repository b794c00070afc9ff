// Stand-in for Compose foundation's border cache under a renamed name (plain): its path, bitmap, canvas and draw scope.
package overscroll

class PaintCache {
    @JvmField var layer: graphics.Picture? = null
    @JvmField var bitmap: graphics.BitmapImage? = null
    @JvmField var config: graphics.BitmapImage.Canvas? = null
    @JvmField var playerCache: drawing.PlayerCache? = null
}
