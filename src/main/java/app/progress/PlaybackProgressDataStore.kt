package app.progress

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The stored playback progress of this app, through the one delegate in PlaybackProgressStores. */
val Context.playbackProgressDataStore: DataStore<Preferences>
    get() = PlaybackProgressStores.getPlaybackProgressDataStore2(this)
