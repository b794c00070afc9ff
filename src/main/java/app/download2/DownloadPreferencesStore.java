/*
 * Holds the preference keys for the five download settings and a flow built from the shared
 * download-preferences DataStore, both ready when the constructor returns.
 */
package app.download2;

import android.content.Context;

import app.catalog.WrappedCollector;

import app.media.db_2;

public final class DownloadPreferencesStore {
    public final Context context;
    public final g6.d_2 customTreeLabelKey;
    public final g6.d_2 customTreeUriKey;
    public final g6.d_2 destinationKindKey;
    public final g6.d_2 downloadEngineKey;
    public final g6.d_2 playbackEngineKey;
    public final WrappedCollector preferencesFlow;

    public DownloadPreferencesStore(Context context) {
        this.context = context;
        // The keys are assigned before this object is handed to WrappedCollector below, so they
        // are already set by the time it receives this.
        this.downloadEngineKey = db_2.b("download_engine");
        this.playbackEngineKey = db_2.b("playback_engine");
        this.destinationKindKey = db_2.b("destination_kind");
        this.customTreeUriKey = db_2.b("custom_tree_uri");
        this.customTreeLabelKey = db_2.b("custom_tree_label");
        this.preferencesFlow = new WrappedCollector(((c6.i_2) ((sg.c_2) DownloadPreferencesDataStoreKt.getDownloadPreferencesDataStore(context)).Y).p(), this, 11);
    }
}
