// Stand-in for Compose UI's Modifier.Node under a renamed name (plain).
package node

open class ModifierNode
