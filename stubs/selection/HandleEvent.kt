// Stand-in for Compose foundation's handle event under a renamed name (plain).
package selection

class HandleEvent(@JvmField val handle: Any?, @JvmField val position: Long, @JvmField val anchor: Anchor, @JvmField val visible: Boolean)
