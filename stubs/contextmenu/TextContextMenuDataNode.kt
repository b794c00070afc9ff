// Stand-in for Compose foundation's text context-menu data node under a renamed name (plain): target takes its data.
package contextmenu

open class TextContextMenuDataNode(@JvmField val target: Any? = null) : node.ModifierNode()
