/*
 * Exposes the stored subtitle look through three preference keys named size, tint and backdrop,
 * plus a FetchTask built over the data flow of the subtitle DataStore from
 * SubtitlePreferencesStore.
 */
package app.player;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.catalog.FetchTask;

import kotlinx.coroutines.flow.Flow;

import app.media.db_2;

public final class SubtitleAppearancePreferences {

    public final Context context;

    public final Preferences.Key sizeKey;
    public final Preferences.Key tintKey;
    public final Preferences.Key backdropKey;
    public final FetchTask appearance;

    public SubtitleAppearancePreferences(Context context) {
        this.context = context;
        this.sizeKey = db_2.b("size");
        this.tintKey = db_2.b("tint");
        this.backdropKey = db_2.b("backdrop");
        Flow data = ((DataStore) ((sg.c_2) SubtitlePreferencesStore.dataStore(context)).Y).getData();
        // The keys are assigned before this is handed to FetchTask, so anything reading them
        // through the instance finds them already set.
        this.appearance = new FetchTask(data, this, 1);
    }
}
