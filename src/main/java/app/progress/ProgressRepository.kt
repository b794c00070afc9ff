/*
 * Keeps playback progress per account as JSON strings in a preferences DataStore, with one entry
 * per title and season/episode. Keys are built by buildMediaKey, then buildEntryKey, then
 * progressKey, and reads and writes use the same chain. store streams every decodable entry, and
 * loadCachedEntry reads one entry for the current session account. saveProgress and saveIfNewer
 * both read the existing entry before writing.
 */
package app.progress

import aj.Json
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.SessionStore
import app.catalog2.PlaybackProgress
import app.db.util.resolveAccountKey
import app.ui2.FavoritesTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class ProgressRepository(
    private val context: Context,
    @JvmField val json: Json,
    private val authSessionStore: SessionStore,
) {
    /**
     * Values that are not strings, or that fail to decode, are dropped rather than failing the
     * whole flow.
     */
    val store = context.playbackProgressDataStore.data
        .map { prefs ->
            prefs.asMap().entries.mapNotNull { (_, value) ->
                if (value !is String) return@mapNotNull null
                runCatching {
                    // An entry stored with a blank account key takes the account of the session at
                    // the time it is read.
                    json.decodeFromString<StoredPlaybackProgress>(value).toProgressItem(
                        fallbackAccountKey = resolveAccountKey(authSessionStore.sessionState),
                    )
                }.getOrNull()
            }
        }

    suspend fun loadCachedEntry(titleId: Int, season: String, episode: String): PlaybackProgress? {
        // The lookup always uses the session's account, not an account carried by a caller.
        val accountKey = resolveAccountKey(authSessionStore.sessionState)
        val mediaKey = buildMediaKey(season = season, episode = episode)
        // For titleId 42, account "acc", season "2" and episode "5", the key is
        // "progress_acc_42_main_s2_e5".
        val preferencesKey = stringPreferencesKey(progressKey(buildEntryKey(titleId, accountKey, mediaKey)))
        val raw = context.playbackProgressDataStore.data.map { prefs -> prefs[preferencesKey] }.first() ?: return null
        // Sanitizing can map different entry keys to the same name, so the decoded title and media
        // key must match the request or null is returned.
        return runCatching { json.decodeFromString<StoredPlaybackProgress>(raw).toProgressItem(accountKey) }
            .getOrNull()
            ?.takeIf { it.titleId == titleId && it.mediaKey == mediaKey }
    }

    suspend fun saveProgress(progress: PlaybackProgress) {
        // A blank account on the incoming progress is replaced by the session's account before the
        // key is built.
        val accountKey = progress.accountKey.ifBlank { resolveAccountKey(authSessionStore.sessionState) }
        val previous = loadCachedEntry(progress.titleId, progress.season, progress.episode)
        val stored = StoredPlaybackProgress(
            accountKey,
            progress.mediaKey,
            progress.titleId,
            progress.season,
            progress.episode,
            progress.positionMs,
            progress.durationMs,
            progress.completed,
            progress.updatedAtEpochMs,
            progress.persianTitle,
            progress.englishTitle,
            progress.posterUrl,
            progress.contentType,
            progress.playedOffline || previous?.playedOffline == true,
        )
        context.playbackProgressDataStore.edit { prefs ->
            prefs[stringPreferencesKey(progressKey(buildEntryKey(progress.titleId, accountKey, progress.mediaKey)))] =
                json.encodeToString(stored)
        }
    }

    suspend fun saveIfNewer(progress: PlaybackProgress) {
        val previous = loadCachedEntry(progress.titleId, progress.season, progress.episode)
        // Equal timestamps still overwrite, so a repeated save with the same time replaces the
        // stored entry.
        if (previous == null || progress.updatedAtEpochMs >= previous.updatedAtEpochMs) {
            saveProgress(progress)
        }
    }

    /** Removes this account's entries (FavoritesTask 8 keeps other accounts' and undecodable ones). */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearForAccount() {
        context.playbackProgressDataStore.edit(
            FavoritesTask(this, resolveAccountKey(authSessionStore.sessionState), null, 8) as suspend (MutablePreferences) -> Unit
        )
    }

    /**
     * A null account returns entries for every account.
     */
    suspend fun getProgressForAccount(accountKey: String?): List<PlaybackProgress> =
        store.first().filter { item -> accountKey == null || item.accountKey == accountKey }

    companion object {
        private const val KEY_PREFIX = "progress_"

        fun buildEntryKey(titleId: Int, accountKey: String, mediaKey: String): String {
            return "$accountKey:$titleId:$mediaKey"
        }

        fun buildMediaKey(season: String, episode: String): String {
            // Blank parts are skipped, so season "2" with a blank episode gives "main:s2", and
            // both blank give "main".
            return buildString {
                append("main")
                if (!season.isBlank()) {
                    append(":s").append(season)
                }
                if (!episode.isBlank()) {
                    append(":e").append(episode)
                }
            }
        }

        // Characters outside [A-Za-z0-9_-] are replaced so the entry key is a safe preferences key name.
        fun progressKey(entryKey: String): String =
            KEY_PREFIX + Regex("[^A-Za-z0-9_-]").replace(entryKey, "_")

        /**
         * The fallback applies only when the stored account key is blank.
         */
        private fun StoredPlaybackProgress.toProgressItem(fallbackAccountKey: String): PlaybackProgress =
            PlaybackProgress(
                accountKey.ifBlank { fallbackAccountKey },
                mediaKey,
                titleId,
                season,
                episode,
                positionMs,
                durationMs,
                completed,
                updatedAtEpochMs,
                persianTitle,
                englishTitle,
                posterUrl,
                contentType,
                playedOffline,
            )
    }
}
