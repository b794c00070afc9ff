// Stand-in for Compose's Path() under a renamed name.
package graphics

object PictureFactory {
    @JvmStatic
    fun create(): Picture = Picture()
}
