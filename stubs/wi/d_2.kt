// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name, handing on to a kotlinx Mutex:
// d = lock(null).
package wi

import kotlinx.coroutines.sync.Mutex

open class d_2(private val mutex: Mutex = Mutex()) : a_2, Mutex by mutex {
    suspend fun d() = mutex.lock(null)
}
