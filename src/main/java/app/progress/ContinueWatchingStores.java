/*
 * Creates, once per class load, the delegate for the Continue Watching visibility store and the
 * property reference that callers pass with a context to its a call.
 */
package app.progress;

import app.media.RatingSummary;
import bi.PropertyReference1Impl;
import bi.Reflection;
import f6.b_2;
import hi.KProperty;

/** DataStore delegate for the Continue Watching visibility (hidden items) store */
public abstract class ContinueWatchingStores {
    public static final KProperty[] delegates;
    public static final b_2 continueWatchingVisibilityDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(ContinueWatchingStores.class,
                "continueWatchingVisibilityStore",
                "getContinueWatchingVisibilityStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        // HiddenItemsRepository reads delegates[0] directly, so the property must stay at index 0.
        delegates = new KProperty[]{property};
        continueWatchingVisibilityDataStore
                = RatingSummary.create("quavetec_continue_watching_visibility", null, null, 14);
    }
}
