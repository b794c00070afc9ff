// Stand-in for Compose's isSpecified checks under a renamed name: a value given.
package common

object ValueChecks {
    @JvmStatic
    fun isSet(value: Any?): Boolean = value != null
}
