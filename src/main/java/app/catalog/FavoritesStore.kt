/*
 * Keeps a list of string ids for each base URL in a private file named by a hash of that URL, one
 * JSON-encoded string per line. All three suspend functions share one mutex and do their file work
 * on the IO dispatcher, so within one instance a read never overlaps a rewrite. A blank base URL
 * means there is no file: loading gives an empty list, saving does nothing and isFavorite gives
 * false.
 */
package app.catalog

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File
import java.security.MessageDigest

class FavoritesStore(
    @JvmField val context: Context,
    val json: Json
) {
    val mutex = Mutex()

    suspend fun loadFavorites(baseUrl: String): List<String> {
        return mutex.withLock {
            withContext(Dispatchers.IO) {
                // Returning from withContext still exits through withLock, so the mutex is
                // released on this early exit too.
                val normalized = baseUrl.trim().ifBlank { return@withContext emptyList<String>() }
                val file = favoritesFile(hashName(normalized))
                if (!file.exists()) return@withContext emptyList<String>()
                // Blank lines and lines that fail to decode are dropped, then values are trimmed
                // and blanks are dropped again. useLines closes the file once the list is built.
                file.useLines { lines ->
                    lines
                        .filter { it.isNotBlank() }
                        .toList()
                        .mapNotNull { line ->
                            runCatching { json.decodeFromString<String>(line) }.getOrNull()
                        }
                        .map { it.trim() }
                        .filter { it.isNotBlank() }
                        .toList()
                }
            }
        }
    }

    suspend fun saveFavorites(baseUrl: String, ids: ArrayList<String>) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                val normalized = baseUrl.trim().ifBlank { return@withContext }
                val file = favoritesFile(hashName(normalized))
                file.parentFile?.mkdirs()
                // The writer truncates the file, so each save replaces the whole list. Duplicates
                // are removed before blanks, and ids are written untrimmed.
                file.bufferedWriter().use { writer ->
                    ids.distinct().filter { it.isNotBlank() }.forEach { id ->
                        writer.appendLine(json.encodeToString<String>(id))
                    }
                }
            }
        }
    }

    // Short, stable file key: first 24 hex chars of the SHA-256 of the trimmed, lower-cased value.
    fun hashName(value: String): String {
        // Because the value is lowercased, base URLs that differ only in letter case share one
        // file.
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(value.trim().lowercase().toByteArray(Charsets.UTF_8))
        // Each of the 32 digest bytes gives two hex characters, 64 in all, and the first 24 are
        // kept.
        return buildString(digest.size * 2) {
            digest.forEach { byte ->
                append("%02x".format(byte))
            }
        }.take(24)
    }

    fun favoritesFile(hashedName: String): File {
        return File(context.filesDir, "private_library/favorites_$hashedName.json")
    }

    companion object {
        /** An account's file key, as the favourites cache names its file. */
        @JvmStatic
        fun accountKey(store: FavoritesStore, account: String): String = store.hashName(account)

        @JvmStatic
        fun favoritesFile(store: FavoritesStore, key: String): File = store.favoritesFile(key)
    }

    /**
     * Returns true when the base URL's file has at least one line that decodes to a non-blank
     * string. No particular id is looked for.
     */
    suspend fun isFavorite(baseUrl: String): Boolean {
        return mutex.withLock {
            withContext(Dispatchers.IO) {
                val normalized = baseUrl.trim().ifBlank { return@withContext false }
                val file = favoritesFile(hashName(normalized))
                if (!file.exists()) return@withContext false
                file.useLines { lines ->
                    lines
                        .filter { it.isNotBlank() }
                        .toList()
                        .any { line ->
                            runCatching { json.decodeFromString<String>(line) }
                                .getOrNull()
                                ?.isNotBlank() == true
                        }
                }
            }
        }
    }

}
