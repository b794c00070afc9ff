// Stand-in for an event dispatcher under a renamed name (plain): dispatched events are kept.
package dispatch

open class EventDispatcher {
    @JvmField val events = ArrayList<Any?>()

    fun dispatch(event: text.Event) {
        events.add(event)
    }
}
