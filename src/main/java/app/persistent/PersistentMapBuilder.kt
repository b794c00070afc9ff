/*
 * Collects edits to a hash-trie map in place and turns them back into an immutable map on build.
 * Each edit replaces root with what the trie node call returns, and passes this builder so that
 * call can read ownership and update size and lastValue. build returns the stored map while root
 * is still that map's root. Otherwise it wraps root and size in a new map and takes a fresh
 * ownership token.
 */
package app.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership
import app.collections.ValuesView

@Suppress("UNCHECKED_CAST")
internal class PersistentMapBuilder<K, V>(internal var map: PersistentHashMap<K, V>) : AbstractMutableMap<K, V>(),
    PersistentMap.Builder<K, V> {
    internal var ownership: MutabilityOwnership = MutabilityOwnership()
    internal var root: TrieNode<K, V> = map.root
    /**
     * Every size change bumps modCount, including the one clear makes.
     */
    override var size: Int = map.size
        set(value) {
            field = value
            modCount++
        }

    override fun build(): PersistentHashMap<K, V> {
        map = when {
            root === map.root -> map
            else -> {
                ownership = MutabilityOwnership()
                PersistentHashMap(root, size)
            }
        }
        return map
    }

    internal var modCount: Int = 0

    override fun clear() {
        size = 0
        root = TrieNode.EMPTY as TrieNode<K, V>
    }

    override fun containsKey(key: K): Boolean = root.containsKey(key.hashCode(), 0, key)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = PersistentMapView(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>

    override fun get(key: K): V? = root.get(key.hashCode(), 0, key)

    override val keys: MutableSet<K>
        get() = PersistentMapView(1, this)

    internal var lastValue: V? = null

    override fun put(key: K, value: V): V? {
        // Cleared first so that an absent key returns null; the node call receives this builder,
        // and the method returns whatever lastValue holds afterward.
        lastValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return lastValue
    }

    override fun putAll(from: Map<out K, V>) {
        // Another builder is built first, which may replace that builder's ownership token.
        val fromMap = from as? PersistentHashMap<K, V> ?: (from as? PersistentMapBuilder<K, V>)?.build()
        if (fromMap != null) {
            val mutabilityCounter = DeltaCounter().also { it.count = 0 }
            val oldSize = size
            root = root.putAll(fromMap.root, 0, mutabilityCounter, this)
            // The counter is subtracted from the summed sizes: with 5 entries here, 3 incoming and
            // a count of 2, size becomes 6.
            val sizeChange = (fromMap.size + oldSize) - mutabilityCounter.count
            if (oldSize != sizeChange) size = sizeChange
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        // A null root from the node call means the trie emptied; true is returned only when size
        // changed.
        root = root.remove(key.hashCode(), key, value, 0, this) ?: (TrieNode.EMPTY as TrieNode<K, V>)
        return oldSize != size
    }

    override val values: MutableCollection<V>
        get() = ValuesView(1, this)

    override fun remove(key: K): V? {
        lastValue = null
        val removeResult = root.removeKey(key.hashCode(), key, 0, this)
        root = removeResult ?: (TrieNode.EMPTY as TrieNode<K, V>)
        return lastValue
    }
}
