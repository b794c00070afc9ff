// Stand-in for Compose UI's currentValueOf for a modifier node under a renamed name (plain): a node reads nothing, so null.
package node

object CompositionLocals {
    @JvmStatic
    fun resolve(node: Any?, local: Any?): Any? = null
}
