// Stand-in for a swipe's offset state under a renamed name (plain): offset, the fraction not yet applied, and the range.
package overscroll

open class SwipeState(@JvmField val offset: Value = Value(0f), @JvmField val range: Value = Value(0f)) {
    @JvmField var residual = 0f

    class Value(@JvmField var value: Float)
}
