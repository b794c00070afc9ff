// Stands in for a library's file cache (plain): its folder, made on first use, and the lock its reads and writes share.
package app.cache

import java.io.File
import kotlinx.coroutines.sync.Mutex

class FileCache(@JvmField val directory: File) {
    @JvmField val mutex = Mutex()

    fun prepare() {
        directory.mkdirs()
    }
}
