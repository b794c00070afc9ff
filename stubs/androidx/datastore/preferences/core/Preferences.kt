// Stands in for androidx.datastore.preferences.core (Jetpack DataStore preferences): typed keys, a read-only
// snapshot and its mutable copy, key factories and edit().
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences.of(asMap())
}

/**
 * Nothing is frozen here: unlike DataStore's MutablePreferences, which throws on changes once
 * handed back to the store, this one stays changeable after edit returns.
 */
open class MutablePreferences(internal val preferencesMap: MutableMap<Key<*>, Any>) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    override fun <T> contains(key: Key<T>) = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) remove(key) else preferencesMap[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() = preferencesMap.clear()

    override fun equals(other: Any?) = other is Preferences && other.asMap() == preferencesMap
    override fun hashCode() = preferencesMap.hashCode()

    companion object {
        /** The one kind made at run time, so each of the files' names for preferences holds. */
        @JvmStatic
        fun of(values: Map<Key<*>, Any>): MutablePreferences = g6.MutablePreferences(LinkedHashMap(values))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> key(name: String) = g6.Key(name) as Preferences.Key<T>

fun stringPreferencesKey(name: String): Preferences.Key<String> = key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = key(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
