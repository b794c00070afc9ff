/*
 * Draws an edition chip's content, which is the label of the OnlinePlaybackEdition held in the
 * price field, as 10-size text on a single line.
 */
package app.ui;

import app.detail.OnlinePlaybackEdition;
import kotlin.Unit;

/** An edition chip's content (SubscriptionScreenLambda 9, kind 10): the edition's label. */
public final class PromoOptionLambda implements ai.f_2 {
    public final int kind;
    public final OnlinePlaybackEdition price;

    public PromoOptionLambda(int kind, OnlinePlaybackEdition price) {
        this.kind = kind;
        this.price = price;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        int flags = (Integer) changed;
        // The skip test masks changed with 17 and compares the result with 16. For example,
        // changed 16 makes the second argument false and changed 0 makes it true. The label is
        // drawn only when g.O returns true.
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            o2.v3_2.b(price.label, null, 0L, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
