/*
 * Creates, once per class load, the delegate for stored playback progress and its property
 * reference. getPlaybackProgressDataStore2 passes a context and that reference to the delegate's a
 * call and returns the resulting i_2.
 */
package app.progress;

import android.content.Context;

import app.media.RatingSummary;
import bi.PropertyReference1Impl;
import bi.Reflection;
import app.sync.i_2;
import f6.b_2;
import hi.KProperty;

/** DataStore delegate for stored playback progress */
public abstract class PlaybackProgressStores {
    public static final KProperty[] delegates;

    public static final b_2 playbackProgressDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(PlaybackProgressStores.class,
                "playbackProgressDataStore",
                "getPlaybackProgressDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        delegates = new KProperty[]{property};
        playbackProgressDataStore = RatingSummary.create("quavetec_playback_progress", null, null, 14);
    }


    public static final i_2 getPlaybackProgressDataStore2(Context context) {
        KProperty property = delegates[0];
        // Always uses delegates[0], the only element the static block sets.
        return playbackProgressDataStore.a(context, property);
    }
}
