/*
 * Walks a hash trie depth first, keeping one cursor per depth in path, and index points at the
 * level that yields the next element. In each level's buffer, the first endIndex slots hold
 * entries and the slots after them hold child nodes. next reads from path[index] and then calls
 * advance, so hasMore already tells whether another element exists.
 */
package app.persistent

internal abstract class PersistentMapIterator<K, V>(
    root: TrieNode<K, V>,
    val path: Array<TrieNodeIterator<K, V>>
) : Iterator<Any?> {
    var index = 0
    var hasMore = true

    init {
        // A bitmap with 3 set bits gives an endIndex of 6, two slots per entry.
        path[0].reset(root.buffer, root.bitmap.countOneBits() * 2, 0)
        index = 0
        advance()
    }

    // Moves to the next level that still has entries, climbing up when a level is exhausted.
    fun advance() {
        var currentIndex = index
        if (path[currentIndex].index < path[currentIndex].endIndex) {
            return
        }

        // Each pass searches this level and its children; if nothing turns up, the parent's cursor
        // moves past this child, this level is emptied and the loop climbs one level.
        while (currentIndex > -1) {
            val next = descend(currentIndex)
            if (next == -1 && path[currentIndex].index < path[currentIndex].buffer.size) {
                path[currentIndex].index++
                val nextInside = descend(currentIndex)
                if (nextInside != -1) {
                    index = nextInside
                    return
                }
            }
            if (next != -1) {
                index = next
                return
            }
            if (currentIndex > 0) {
                path[currentIndex - 1].index++
            }
            path[currentIndex].reset(TrieNode.EMPTY.buffer, 0, 0)
            currentIndex--
        }
        hasMore = false
    }

    fun descend(currentIndex: Int): Int {
        if (path[currentIndex].index < path[currentIndex].endIndex) {
            return currentIndex
        }

        if (path[currentIndex].index < path[currentIndex].buffer.size) {
            val child = path[currentIndex].buffer[path[currentIndex].index]

            @Suppress("UNCHECKED_CAST")
            if (currentIndex == 6) {
                path[currentIndex + 1].reset((child as TrieNode<K, V>).buffer, child.buffer.size, 0)
            } else {
                path[currentIndex + 1].reset((child as TrieNode<K, V>).buffer, child.bitmap.countOneBits() * 2, 0)
            }

            return descend(currentIndex + 1)
        }

        return -1
    }

    final override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): Any? {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        val currentElement = path[index].next()
        advance()
        return currentElement
    }
}
