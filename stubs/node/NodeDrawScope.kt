// Stand-in for Compose UI's ContentDrawScope of a modifier node under a renamed name (plain): cache is its draw scope;
// drawContent draws nothing.
package node

open class NodeDrawScope {
    @JvmField val cache = drawing.PlayerCache()

    fun drawContent() {}
}
