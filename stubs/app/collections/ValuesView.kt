// Stands in for a persistent map builder's values view under a renamed name: its map's values, removable through it.
package app.collections

class ValuesView<K, V>(val kind: Int, val map: MutableMap<K, V>) : AbstractMutableCollection<V>() {
    override val size: Int get() = map.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> {
        val entries = map.entries.iterator()
        return object : MutableIterator<V> {
            override fun hasNext() = entries.hasNext()
            override fun next() = entries.next().value
            override fun remove() = entries.remove()
        }
    }
}
