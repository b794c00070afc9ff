// Stand-in for a draggable range's float states under a renamed name (plain): start and end, each a float value.
package textinput

class FloatRange(@JvmField val start: Value, @JvmField val end: Value) {
    class Value(@JvmField var value: Float)
}
