/*
 * Holds the download options screen's state. A static copy builds a new state from a source state
 * and replacement values, and a bit mask picks, field by field, which values come from the source.
 * A null argument for season, episode, sources, compatibility, downloadsBySource or downloadEngine
 * is allowed only when its bit is set. When the bit is clear, the !! throws NullPointerException.
 */
package app.download

import app.catalog2.CatalogDetail
import app.download2.DownloadEngine

/**
 * Immutable screen state that is replaced as a whole through copy. The constructor rejects null
 * season, episode, sources, compatibility, downloadsBySource and downloadEngine.
 */
data class DownloadOptionsUiState(
    @JvmField val baseUrl: String?,
    @JvmField val season: String,
    @JvmField val episode: String,
    @JvmField val loading: Boolean,
    @JvmField val detail: CatalogDetail?,
    @JvmField val sources: List<*>,
    @JvmField val compatibility: Map<*, *>,
    @JvmField val queuingSourceId: String?,
    @JvmField val error: String?,
    @JvmField val message: String?,
    @JvmField val requiresLogin: Boolean,
    @JvmField val requiresPremium: Boolean,
    @JvmField val loggedIn: Boolean,
    @JvmField val downloadsBySource: Map<*, *>,
    @JvmField val downloadEngine: DownloadEngine,
    @JvmField val destinationLabel: String?,
) {
    /**
     * With mask 3 (bits 0 and 1), copy keeps state's baseUrl and season and takes every other
     * field from the arguments. With mask 65535 (all 16 bits set), it returns an equal copy of
     * state whatever the arguments are. With mask 0, it takes every argument, so a null season
     * throws.
     */
    companion object {
        /** Each set bit in mask keeps the corresponding value of state instead of the given one: bit 0 (1) is baseUrl, up to bit 15 (32768) for destinationLabel. */
        @JvmStatic
        fun copy(state: DownloadOptionsUiState, baseUrl: String?, season: String?, episode: String?, loading: Boolean, detail: CatalogDetail?, sources: List<*>?, compatibility: Map<*, *>?, queuingSourceId: String?, error: String?, message: String?, requiresLogin: Boolean, requiresPremium: Boolean, loggedIn: Boolean, downloadsBySource: Map<*, *>?, downloadEngine: DownloadEngine?, destinationLabel: String?, mask: Int) = DownloadOptionsUiState(
            if (mask and 1 != 0) state.baseUrl else baseUrl,
            if (mask and 2 != 0) state.season else season!!,
            if (mask and 4 != 0) state.episode else episode!!,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.detail else detail,
            if (mask and 32 != 0) state.sources else sources!!,
            if (mask and 64 != 0) state.compatibility else compatibility!!,
            if (mask and 128 != 0) state.queuingSourceId else queuingSourceId,
            if (mask and 256 != 0) state.error else error,
            if (mask and 512 != 0) state.message else message,
            if (mask and 1024 != 0) state.requiresLogin else requiresLogin,
            if (mask and 2048 != 0) state.requiresPremium else requiresPremium,
            if (mask and 4096 != 0) state.loggedIn else loggedIn,
            if (mask and 8192 != 0) state.downloadsBySource else downloadsBySource!!,
            if (mask and 16384 != 0) state.downloadEngine else downloadEngine!!,
            if (mask and 32768 != 0) state.destinationLabel else destinationLabel,
        )
    }
}
