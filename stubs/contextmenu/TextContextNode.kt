// Stand-in for Compose foundation's text context-menu node under a renamed name (plain): handlers by event.
package contextmenu

open class TextContextNode {
    @JvmField val handlers = HashMap<Any?, Any?>()
}
