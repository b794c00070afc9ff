// Stand-in for Compose foundation's pointer event of a selection gesture under a renamed name (plain): its position;
// commit consumes it.
package gestures

open class CommitTarget(@JvmField val position: Any? = null) {
    @JvmField var committed = false

    fun commit() {
        committed = true
    }
}
