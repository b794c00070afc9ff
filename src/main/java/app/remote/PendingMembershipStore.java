/*
 * Keeps one pending membership purchase in the membership-purchase DataStore as nine typed
 * preference keys. It exposes the store's data flow through a WrappedCollector bound to this
 * object, and updateStore touches the whole record in a single edit. SavePendingPurchaseAction
 * writes through these key fields, so the key names here decide where its values land.
 */
package app.remote;

import android.content.Context;

import app.catalog.WrappedCollector;

import app.sync.DataStore;

import app.membership.PendingPurchaseWorker;

import g6.Key;

import kotlin.Unit;

import app.media.PreferencesKeys;
import app.media.PreferencesKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sg.PreferenceDataStore;

public final class PendingMembershipStore {
    public final Context context;
    /**
     * The created-at and expires-at keys hold Longs, as does pendingLastCheckedAt. The other keys
     * hold strings.
     */
    public final Key pendingCreatedAt;
    public final Key pendingExpiresAt;
    public final WrappedCollector pendingPurchaseFlow;
    /**
     * Key names are the stored identifiers. Renaming one leaves any value saved under the old name
     * unread.
     */
    public final Key pendingOrderId = PreferencesKeys.stringPreferencesKey("pending_order_id");
    public final Key pendingPlanName = PreferencesKeys.stringPreferencesKey("pending_plan_name");
    public final Key pendingLastCheckedAt = PreferencesKeys.longPreferencesKey("pending_last_checked_at");
    public final Key pendingProductType = PreferencesKeys.stringPreferencesKey("pending_product_type");
    public final Key pendingPurchaseType = PreferencesKeys.stringPreferencesKey("pending_purchase_type");
    public final Key pendingRecipientUsername = PreferencesKeys.stringPreferencesKey("pending_recipient_username");
    public final Key pendingRecipientDisplayName = PreferencesKeys.stringPreferencesKey("pending_recipient_display_name");

    public PendingMembershipStore(Context context) {
        this.context = context;
        this.pendingCreatedAt = PreferencesKeys.longPreferencesKey("pending_created_at");
        this.pendingExpiresAt = PreferencesKeys.longPreferencesKey("pending_expires_at");
        // The store is looked up for the context through MembershipPurchaseStore, the same call
        // that updateStore makes.
        Flow data = ((DataStore) ((PreferenceDataStore) MembershipPurchaseStore.getMembershipPurchaseStore(context)).delegate).getData();
        this.pendingPurchaseFlow = new WrappedCollector(data, this, 10);
    }

    /**
     * Runs a single edit of the membership-purchase store that calls d on all nine keys, from
     * order ID through recipient display name. It returns COROUTINE_SUSPENDED when the edit
     * suspends and Unit otherwise; any other result of the edit is discarded.
     */
    public final Object updateStore(kotlin.coroutines.Continuation continuation) {
        Object result = PreferencesKt.edit(MembershipPurchaseStore.getMembershipPurchaseStore(this.context), (kotlin.jvm.functions.Function2<g6.b_2, kotlin.coroutines.Continuation, Object>) (this_, c) -> {
            this_.d(pendingOrderId);
            this_.d(pendingPurchaseType);
            this_.d(pendingPlanName);
            this_.d(pendingCreatedAt);
            this_.d(pendingExpiresAt);
            this_.d(pendingLastCheckedAt);
            this_.d(pendingProductType);
            this_.d(pendingRecipientUsername);
            this_.d(pendingRecipientDisplayName);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
