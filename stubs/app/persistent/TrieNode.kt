// Stands in for the Compose runtime's persistent hash map internals (kotlinx.collections.immutable's, as
// app.persistent's builder and iterator use them): a hash trie. A node's buffer holds its entries (key, value pairs, one
// for each bit of bitmap, in bit order) and then its child nodes (one for each bit of nodeMap); 5 bits of the hash pick
// a slot at each level, and below the seventh level a node holds colliding keys in a plain list. Nodes are never
// changed in place: each change copies the nodes on its path, and the builder counts entries added and removed.
package app.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter

private const val MAX_SHIFT = 30

@Suppress("UNCHECKED_CAST")
internal class TrieNode<K, V>(val bitmap: Int, val nodeMap: Int, val buffer: Array<Any?>) {
    companion object {
        val EMPTY = TrieNode<Any?, Any?>(0, 0, arrayOf())
    }

    private fun slot(hash: Int, shift: Int) = 1 shl ((hash ushr shift) and 31)
    private fun entryIndex(pos: Int) = 2 * (bitmap and (pos - 1)).countOneBits()
    private fun nodeIndex(pos: Int) = 2 * bitmap.countOneBits() + (nodeMap and (pos - 1)).countOneBits()
    private fun child(pos: Int) = buffer[nodeIndex(pos)] as TrieNode<K, V>
    private fun collisionIndex(key: K): Int {
        for (i in buffer.indices step 2) if (buffer[i] == key) return i
        return -1
    }

    fun containsKey(hash: Int, shift: Int, key: K): Boolean {
        if (shift > MAX_SHIFT) return collisionIndex(key) != -1
        val pos = slot(hash, shift)
        return when {
            bitmap and pos != 0 -> buffer[entryIndex(pos)] == key
            nodeMap and pos != 0 -> child(pos).containsKey(hash, shift + 5, key)
            else -> false
        }
    }

    fun get(hash: Int, shift: Int, key: K): V? {
        if (shift > MAX_SHIFT) return collisionIndex(key).let { if (it == -1) null else buffer[it + 1] as V }
        val pos = slot(hash, shift)
        return when {
            bitmap and pos != 0 -> entryIndex(pos).let { if (buffer[it] == key) buffer[it + 1] as V else null }
            nodeMap and pos != 0 -> child(pos).get(hash, shift + 5, key)
            else -> null
        }
    }

    fun put(hash: Int, key: K, value: V, shift: Int, builder: PersistentMapBuilder<K, V>): TrieNode<K, V> {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i == -1) {
                builder.size++
                return TrieNode(0, 0, cat(buffer, arrayOf(key, value)))
            }
            builder.lastValue = buffer[i + 1] as V
            return if (buffer[i + 1] === value) this else TrieNode(0, 0, buffer.copyOf().also { it[i + 1] = value })
        }
        val pos = slot(hash, shift)
        if (bitmap and pos != 0) {
            val i = entryIndex(pos)
            if (buffer[i] == key) {
                builder.lastValue = buffer[i + 1] as V
                return if (buffer[i + 1] === value) this else TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[i + 1] = value })
            }
            builder.size++
            val oldKey = buffer[i] as K
            val sub = pair(oldKey.hashCode(), oldKey, buffer[i + 1] as V, hash, key, value, shift + 5)
            val withoutEntry = cat(buffer.copyOfRange(0, i), buffer.copyOfRange(i + 2, buffer.size))
            val newBitmap = bitmap xor pos
            val at = 2 * newBitmap.countOneBits() + (nodeMap and (pos - 1)).countOneBits()
            return TrieNode(newBitmap, nodeMap or pos, insert(withoutEntry, at, sub))
        }
        if (nodeMap and pos != 0) {
            val i = nodeIndex(pos)
            val old = buffer[i] as TrieNode<K, V>
            val new = old.put(hash, key, value, shift + 5, builder)
            return if (new === old) this else TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[i] = new })
        }
        builder.size++
        val i = entryIndex(pos)
        return TrieNode(bitmap or pos, nodeMap, insert(insert(buffer, i, key), i + 1, value))
    }

    private fun pair(hash1: Int, key1: K, value1: V, hash2: Int, key2: K, value2: V, shift: Int): TrieNode<K, V> {
        if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
        val index1 = (hash1 ushr shift) and 31
        val index2 = (hash2 ushr shift) and 31
        if (index1 == index2) {
            return TrieNode(0, 1 shl index1, arrayOf(pair(hash1, key1, value1, hash2, key2, value2, shift + 5)))
        }
        return TrieNode((1 shl index1) or (1 shl index2), 0,
            if (index1 < index2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1))
    }

    /**
     * Each entry of other goes in one at a time from the root, and counter.count gains one for
     * each key already present; the library's TrieNode merges the two tries node by node instead.
     */
    fun putAll(other: TrieNode<K, V>, shift: Int, counter: DeltaCounter, builder: PersistentMapBuilder<K, V>): TrieNode<K, V> {
        var node = this
        other.forEachEntry { key, value ->
            val hash = key.hashCode()
            if (node.containsKey(hash, 0, key)) counter.count++
            node = node.put(hash, key, value, 0, builder)
        }
        return node
    }

    fun forEachEntry(action: (K, V) -> Unit) {
        val entries = if (nodeMap == 0 && bitmap == 0) buffer.size else 2 * bitmap.countOneBits()
        for (i in 0 until entries step 2) action(buffer[i] as K, buffer[i + 1] as V)
        for (i in entries until buffer.size) (buffer[i] as TrieNode<K, V>).forEachEntry(action)
    }

    fun remove(hash: Int, key: K, value: V, shift: Int, builder: PersistentMapBuilder<K, V>): TrieNode<K, V>? =
        removeWhere(hash, key, shift, builder) { it == value }

    fun removeKey(hash: Int, key: K, shift: Int, builder: PersistentMapBuilder<K, V>): TrieNode<K, V>? =
        removeWhere(hash, key, shift, builder) { builder.lastValue = it; true }

    private fun removeWhere(hash: Int, key: K, shift: Int, builder: PersistentMapBuilder<K, V>, matches: (V) -> Boolean): TrieNode<K, V>? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i == -1 || !matches(buffer[i + 1] as V)) return this
            builder.size--
            return if (buffer.size == 2) null else TrieNode(0, 0, cat(buffer.copyOfRange(0, i), buffer.copyOfRange(i + 2, buffer.size)))
        }
        val pos = slot(hash, shift)
        if (bitmap and pos != 0) {
            val i = entryIndex(pos)
            if (buffer[i] != key || !matches(buffer[i + 1] as V)) return this
            builder.size--
            if (buffer.size == 2) return null
            return TrieNode(bitmap xor pos, nodeMap, cat(buffer.copyOfRange(0, i), buffer.copyOfRange(i + 2, buffer.size)))
        }
        if (nodeMap and pos != 0) {
            val i = nodeIndex(pos)
            val old = buffer[i] as TrieNode<K, V>
            val new = old.removeWhere(hash, key, shift + 5, builder, matches)
            // A child left with a single entry stays a child here. The library's TrieNode moves
            // such an entry back up into this node's bitmap, so after removals this trie can be
            // deeper than the library's for the same keys.
            return when {
                new === old -> this
                new != null -> TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[i] = new })
                buffer.size == 1 -> null
                else -> TrieNode(bitmap, nodeMap xor pos, cat(buffer.copyOfRange(0, i), buffer.copyOfRange(i + 1, buffer.size)))
            }
        }
        return this
    }

    private fun insert(array: Array<Any?>, at: Int, element: Any?): Array<Any?> =
        cat(cat(array.copyOfRange(0, at), arrayOf(element)), array.copyOfRange(at, array.size))

    private fun cat(first: Array<Any?>, second: Array<Any?>): Array<Any?> =
        arrayOfNulls<Any?>(first.size + second.size).also {
            first.copyInto(it)
            second.copyInto(it, first.size)
        }
}

/** The map a builder builds: its trie's root and size. */
@Suppress("UNCHECKED_CAST")
internal class PersistentHashMap<K, V>(val root: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>(),
    PersistentMap<K, V> {
    override fun containsKey(key: K): Boolean = root.containsKey(key.hashCode(), 0, key)

    override fun get(key: K): V? = root.get(key.hashCode(), 0, key)

    override val entries: Set<Map.Entry<K, V>>
        get() = object : AbstractSet<Map.Entry<K, V>>() {
            override val size: Int get() = this@PersistentHashMap.size
            override fun iterator(): Iterator<Map.Entry<K, V>> =
                TrieIterator<K, V>(root, 0, null) as Iterator<Map.Entry<K, V>>
        }
}

/** Walks a trie's buffer slice: kind 0 gives entries, 1 keys, 2 values. */
@Suppress("UNCHECKED_CAST")
internal class TrieNodeIterator<K, V>(val kind: Int, val builder: PersistentMapBuilder<K, V>?) {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    var endIndex = 0
    var index = 0

    fun reset(buffer: Array<Any?>, endIndex: Int, index: Int) {
        this.buffer = buffer
        this.endIndex = endIndex
        this.index = index
    }

    fun next(): Any? {
        val key = buffer[index] as K
        val value = buffer[index + 1] as V
        index += 2
        return when (kind) {
            0 -> MapEntry(key, value, builder)
            1 -> key
            else -> value
        }
    }
}

/** An entry of a map or builder; setting its value writes it to the builder. */
internal class MapEntry<K, V>(override val key: K, override var value: V, val builder: PersistentMapBuilder<K, V>?) :
    MutableMap.MutableEntry<K, V> {
    /**
     * With no builder, as for the entries of a PersistentHashMap, builder!! throws
     * NullPointerException after value has already changed. The library gives such a map read-only
     * entries instead.
     */
    override fun setValue(newValue: V): V {
        val old = value
        value = newValue
        builder!![key] = newValue
        return old
    }

    override fun equals(other: Any?) = other is Map.Entry<*, *> && other.key == key && other.value == value

    override fun hashCode() = key.hashCode() xor value.hashCode()
}

/** A trie's iterator (app.persistent.PersistentMapIterator) over a node, or a builder's, which removes through it. */
@Suppress("UNCHECKED_CAST")
internal class TrieIterator<K, V>(root: TrieNode<K, V>, kind: Int, val builder: PersistentMapBuilder<K, V>?) :
    PersistentMapIterator<K, V>(root, Array(8) { TrieNodeIterator(kind, builder) }), MutableIterator<Any?> {
    private var lastKey: Any? = null
    private var expectedModCount = builder?.modCount ?: 0

    override fun next(): Any? {
        if (builder != null && builder.modCount != expectedModCount) throw ConcurrentModificationException()
        val iterator = path[index]
        lastKey = iterator.buffer[iterator.index]
        return super.next()
    }

    // Nothing checks that next came first. Before any next this removes the null key, and a second
    // call removes the same key again, where the library's builder iterator throws
    // IllegalStateException.
    override fun remove() {
        builder!!.remove(lastKey as K)
        expectedModCount = builder.modCount
    }
}

/** A builder's entries (kind 0) or keys (kind 1). */
@Suppress("UNCHECKED_CAST")
internal class PersistentMapView<K, V>(val kind: Int, val builder: PersistentMapBuilder<K, V>) : AbstractMutableSet<K>() {
    override val size: Int get() = builder.size

    override fun add(element: K): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<K> = TrieIterator(builder.root, kind, builder) as MutableIterator<K>
}
