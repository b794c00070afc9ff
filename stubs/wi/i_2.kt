// Stands in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name, handing on to a kotlinx Semaphore:
// c = release().
package wi

import kotlinx.coroutines.sync.Semaphore

open class i_2(private val semaphore: Semaphore = Semaphore(1)) : Semaphore by semaphore {
    fun c() = semaphore.release()
}
