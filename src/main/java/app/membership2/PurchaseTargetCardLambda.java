/*
 * Draws the gift recipient card or, when made with a changed value, re-runs PurchaseTargetCard
 * itself, the constructor used fixing which. The content reads four fields of one PlansUiState
 * snapshot: giftIdentifier feeds the input, giftLookupLoading disables the input and the look-up
 * button while a look-up runs, giftLookupError marks the input and is printed below it, and
 * giftRecipient, once set, adds the recipient card. Typing and pressing the button only call
 * onChange and onLookup; the new state comes back as a new snapshot.
 */
package app.membership2;

import kotlin.Unit;

/**
 * PurchaseScreenKt.PurchaseTargetCard's content: the gift recipient's username or email (onChange), the look-up button
 * (onLookup), the look-up's error and the recipient found (s1.l2_2's recipient card). With changed it is the
 * composable's restart.
 */
public final class PurchaseTargetCardLambda implements ai.e_2 {
    public final PlansUiState state;
    public final app.functions.Function1 onChange;
    public final app.functions.ClickAction onLookup;
    public final int changed;
    /**
     * True only from the four-argument constructor; it decides between the restart path and the
     * content path in n.
     */
    public final boolean restart;

    public PurchaseTargetCardLambda(PlansUiState state, app.functions.Function1 onChange, app.functions.ClickAction onLookup) {
        this.state = state;
        this.onChange = onChange;
        this.onLookup = onLookup;
        this.changed = 0;
        this.restart = false;
    }

    public PurchaseTargetCardLambda(PlansUiState state, app.functions.Function1 onChange, app.functions.ClickAction onLookup, int changed) {
        this.state = state;
        this.onChange = onChange;
        this.onLookup = onLookup;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        PlansUiState state = this.state;
        if (this.restart) {
            // The restart path ignores the composer's own flags and uses the captured changed
            // value with its lowest bit set.
            PurchaseScreenKt.PurchaseTargetCard(state, this.onChange, this.onLookup, (app.runtime.Composer) composer, r2.q_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // Content is built only when O accepts the low bit of changed and whether its low two bits
        // differ from 2; otherwise R runs instead.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            ai.e_2 label = (c, ch) -> {
                o2.v3_2.b("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u06af\u06cc\u0631\u0646\u062f\u0647", null, 0L, pe.c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
                return Unit.INSTANCE;
            };
            // The flag after onChange is !giftLookupLoading, so the input is disabled for as long
            // as a look-up is in flight; the error flag is true exactly when giftLookupError is
            // non-null.
            o2.r1_2.a(state.giftIdentifier, this.onChange, null, !state.giftLookupLoading, false, null, label, null, null, state.giftLookupError != null,
                    null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            ai.e_2 button = (c, ch) -> {
                o2.v3_2.b("\u0628\u0631\u0631\u0633\u06cc \u06af\u06cc\u0631\u0646\u062f\u0647", null, 0L, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
                return Unit.INSTANCE;
            };
            // The button's flag is true only when no look-up is running and ji.s_2.B of the
            // identifier is false, so an identifier that B accepts cannot start a look-up.
            o2.c2_2.h(this.onLookup, null, !state.giftLookupLoading && !ji.s_2.B(state.giftIdentifier), null, null, null, button, composer, 0, 0);
            // A null error prints nothing, so the line disappears as soon as the state clears the
            // error.
            if (state.giftLookupError != null) {
                o2.v3_2.b(state.giftLookupError, null, 0L, pe.c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            }
            if (state.giftRecipient != null) {
                // Shown only once a recipient is found; the card (kind 9) is given the recipient
                // and flags 0.
                new s1.l2_2(9, state.giftRecipient).n(composer, 0);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
