// Stands in for androidx.datastore.core.SingleProcessDataStore: the preferences of one store, kept in a file under
// the app's files directory (written whole on each change) and in memory for readers.
package androidx.datastore.core

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleProcessDataStore(private val file: File) : app.sync.DataStore {
    private val state = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    override val data: Flow<Preferences> = state.onStart { load() }.filterNotNull()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val current = load()
        val next = transform(MutablePreferences.of(current.asMap()))
        if (next.asMap() != current.asMap()) write(next)
        state.value = next
        next
    }

    @Synchronized
    private fun load(): Preferences {
        state.value?.let { return it }
        val values = LinkedHashMap<Preferences.Key<*>, Any>()
        // The file holds this stub's own layout (a count, then each name with a one-byte type tag
        // and its value, as write puts them), not the protocol-buffer file that DataStore's
        // preferences use.
        if (file.isFile) DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = g6.Key(input.readUTF())
                values[key] = when (input.readByte().toInt()) {
                    0 -> input.readUTF()
                    1 -> input.readLong()
                    2 -> input.readInt()
                    3 -> input.readBoolean()
                    4 -> input.readFloat()
                    5 -> input.readDouble()
                    else -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                }
            }
        }
        return MutablePreferences.of(values).also { state.value = it }
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            out.writeInt(preferences.asMap().size)
            for ((key, value) in preferences.asMap()) {
                out.writeUTF(key.name)
                when (value) {
                    is String -> { out.writeByte(0); out.writeUTF(value) }
                    is Long -> { out.writeByte(1); out.writeLong(value) }
                    is Int -> { out.writeByte(2); out.writeInt(value) }
                    is Boolean -> { out.writeByte(3); out.writeBoolean(value) }
                    is Float -> { out.writeByte(4); out.writeFloat(value) }
                    is Double -> { out.writeByte(5); out.writeDouble(value) }
                    else -> {
                        val set = value as Set<*>
                        out.writeByte(6); out.writeInt(set.size); set.forEach { out.writeUTF(it as String) }
                    }
                }
            }
        }
        // Unlike DataStore, the scratch file is not synced to disk before the rename.
        if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
    }
}
