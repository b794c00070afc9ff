// Stand-in for a range's index mapper under a renamed name (plain): map gives the value passed.
package ranges

open class RangeMapper {
    fun map(value: Int?): Any? = value
}
