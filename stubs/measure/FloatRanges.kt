// Stand-in for Kotlin's coerceIn on floats under a renamed name.
package measure

object FloatRanges {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
