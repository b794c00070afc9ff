// Stand-in for Compose's ColorFilter.tint under a renamed name (plain): the colour and mode.
package graphics

object ColorFilterFactory {
    @JvmStatic
    fun tint(mode: Any?, color: Long): Any? = color
}
