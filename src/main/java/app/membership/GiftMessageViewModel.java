/*
 * Builds a MembershipPurchaseDialogState from a MembershipOrderStatusDto, taking each missing
 * field from a PendingMembershipPurchase instead, and launches a PendingPurchaseWorker that is
 * given this view model. Through that view model the worker can reach the three injected stores
 * and stateFlow, which starts as MembershipPurchaseStatusUiState(false, null). refresh keeps the
 * launched handle in refreshJob. It starts another worker only when there is no handle yet or the
 * earlier handle's d() returns false.
 */
package app.membership;

import androidx.lifecycle.ViewModel;

import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipOrderStatusDto;

import app.remote.ClientHolder;
import app.remote.PendingMembershipPurchase;
import app.remote.PendingMembershipStore;
import app.settings.SettingsStore;

public final class GiftMessageViewModel extends ViewModel {
    public final SettingsStore settings;
    public final ClientHolder repository;
    public final PendingMembershipStore pendingStore;
    /**
     * Seeded with MembershipPurchaseStatusUiState(false, null); the state field below is
     * constructed from this same object.
     */
    public final qi.y0_2 stateFlow;
    public final qi.k0_2 state;
    /**
     * Holds the handle from the most recent launch in refresh; as a Java field it stays null until
     * refresh first runs.
     */
    public ni.u1_2 refreshJob;

    public GiftMessageViewModel(SettingsStore settings, ClientHolder repository, PendingMembershipStore pendingStore) {
        super();
        bi.l_2.f(settings, "settings");
        bi.l_2.f(repository, "repository");
        bi.l_2.f(pendingStore, "pendingStore");
        this.settings = settings;
        this.repository = repository;
        this.pendingStore = pendingStore;
        this.stateFlow = qi.j.c(new MembershipPurchaseStatusUiState(false, null));
        this.state = new qi.k0_2(stateFlow);
    }

    // Builds the success dialog for a confirmed order, falling back to the pending purchase for missing details.
    public static final MembershipPurchaseDialogState buildState(GiftMessageViewModel giftMessageViewModel, MembershipOrderStatusDto order, PendingMembershipPurchase pending) {
        String productType = order.productType;
        String productTitle = order.productName;
        // The order or the pending purchase can each set the flag. The pending side compares
        // ignoring case and is dereferenced directly, so a null pending.productType or
        // pending.purchaseType throws a NullPointerException on this line or the next.
        boolean isAvatarPack = ji.z_2.g(productType, "avatar_pack", true) || pending.productType.equalsIgnoreCase("avatar_pack");
        boolean isGift = ji.z_2.g(order.purchaseType, "gift", true) || pending.purchaseType.equalsIgnoreCase("gift");
        GiftRecipientDto recipient = order.recipient;
        String recipientName = null;
        String username;
        if (recipient != null) {
            username = recipient.username;
        } else {
            username = null;
        }
        String recipientLabel = "";
        // username and recipientName are both turned from null into "" before the ji.s_2.B test.
        // When B holds, the pending purchase's value replaces the order's value.
        if (username == null) {
            username = "";
        }
        if (ji.s_2.B(username)) {
            username = pending.recipientUsername;
        }
        if (recipient != null) {
            recipientName = recipient.displayName;
        }
        if (recipientName == null) {
            recipientName = "";
        }
        if (ji.s_2.B(recipientName)) {
            recipientName = pending.recipientDisplayName;
        }
        // The username is preferred. "@", ji.s_2.I(username, "@") and a trailing space are joined
        // by s.a_2.n. If only a display name is left, it gets just the trailing space. With
        // neither, the label stays "". The trailing space keeps the label apart from the text that
        // follows it in the gift messages.
        if (!ji.s_2.B(username)) {
            recipientLabel = s.a_2.n("@", ji.s_2.I(username, "@"), " ");
        } else if (!ji.s_2.B(recipientName)) {
            recipientLabel = recipientName.concat(" ");
        }
        // The pack title is chosen in this order: order.planName, then order.productName, then
        // pending.planName, taking the first non-blank value.
        String packTitle = order.planName;
        if (ji.s_2.B(packTitle)) {
            if (ji.s_2.B(productTitle)) {
                packTitle = pending.planName;
            } else {
                packTitle = productTitle;
            }
        }
        // Two flags pick one of four fixed titles, in this order: pack and gift, pack only, gift
        // only, neither. If an order is both a pack and a gift, it takes the first title.
        String title = isAvatarPack && isGift
                ? "\u0647\u062f\u06cc\u0647 \u067e\u06a9 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"
                : isAvatarPack
                ? "\u067e\u06a9 \u062a\u0635\u0627\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0641\u0639\u0627\u0644 \u0634\u062f"
                : isGift
                ? "\u0647\u062f\u06cc\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"
                : "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
        String defaultPackName = "\u062a\u0635\u0627\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
        // The two pack messages insert packTitle, or defaultPackName when ji.s_2.B accepts
        // packTitle. The plain gift message uses productTitle, or pending.planName when B accepts
        // productTitle, so order.planName never appears there. Only the two gift messages contain
        // recipientLabel.
        String message = isAvatarPack && isGift
                ? "\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u0648 \u067e\u06a9 "
                + (!ji.s_2.B(packTitle) ? packTitle : defaultPackName) + " \u0628\u0631\u0627\u06cc " + recipientLabel
                + "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0641\u0639\u0627\u0644 \u0634\u062f."
                : isAvatarPack
                ? "\u067e\u06a9 " + (!ji.s_2.B(packTitle) ? packTitle : defaultPackName)
                + " \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0641\u0639\u0627\u0644 \u0634\u062f. \u062d\u0627\u0644\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062a\u0635\u0627\u0648\u06cc\u0631 \u0627\u06cc\u0646 \u067e\u06a9 \u0631\u0627 \u0628\u0631\u0627\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc."
                : isGift
                ? "\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u0648 "
                + (ji.s_2.B(productTitle) ? pending.planName : productTitle) + " \u0628\u0631\u0627\u06cc " + recipientLabel
                + "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0641\u0639\u0627\u0644 \u0634\u062f."
                : "\u0627\u0632 \u0647\u0645\u0631\u0627\u0647\u06cc \u0634\u0645\u0627 \u0628\u0627 Reelora \u0645\u0645\u0646\u0648\u0646\u06cc\u0645. \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a.";
        // Only isAvatarPack decides this value, so a gifted pack still reports "avatar_pack".
        String planType = !isAvatarPack ? "membership" : "avatar_pack";
        String referenceCode = order.receiptId;
        // receiptId is the reference unless ji.s_2.B accepts it. In that case orderId is used,
        // with no further fallback.
        String reference = ji.s_2.B(referenceCode) ? order.orderId : referenceCode;
        long amount = order.amount;
        String paidAt = order.paidAt;
        // The leading true and the fixed status string are the same for every order. The other
        // arguments are the values computed above.
        return new MembershipPurchaseDialogState(true, title, message, "\u0645\u0648\u0641\u0642", packTitle, planType, reference, amount, paidAt);
    }

    public final void refresh() {
        ni.m1_2 job = this.refreshJob;
        // If the stored handle's d() is true, refresh returns without launching anything or
        // touching refreshJob.
        if (job != null && job.d()) {
            return;
        }
        // The worker is built with this view model and null. The returned handle replaces
        // refreshJob so that the next refresh call can test it.
        this.refreshJob = ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new PendingPurchaseWorker(this, null), 3);
    }
}
