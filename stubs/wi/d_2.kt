// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name, handing on to a kotlinx Mutex:
// d = lock(null); i0 updates its owner field.
package wi

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

open class d_2(private val mutex: Mutex = Mutex()) : a_2, Mutex by mutex {
    @Volatile @JvmField var owner: Any? = null

    suspend fun d() = mutex.lock(null)

    companion object {
        @JvmField val i0: AtomicReferenceFieldUpdater<d_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(d_2::class.java, Any::class.java, "owner")
    }
}
