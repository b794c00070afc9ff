// Stand-in for Compose foundation's selection event sink under a renamed name (plain): sent events are kept.
package semantics

open class EventSink {
    @JvmField val events = ArrayList<Any?>()

    fun send(type: Any?, event: Any?) {
        events.add(event)
    }
}
