// Stands in for kotlinx.collections.immutable's PersistentMap as the Compose runtime bundles it: a read-only map whose
// builder (a mutable map) builds the next one.
package androidx.compose.runtime.external.kotlinx.collections.immutable

interface PersistentMap<K, out V> : Map<K, V> {
    interface Builder<K, V> : MutableMap<K, V> {
        fun build(): PersistentMap<K, V>
    }
}
