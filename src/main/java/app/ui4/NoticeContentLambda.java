/*
 * Fills one quick action card with a row that holds an icon picked by kind. For kind 0 only, the
 * subscription's remaining label is added under the icon when it exists.
 */
package app.ui4;

import app.network.dto.SubscriptionDto;
import kotlin.Unit;

/**
 * The membership's two quick action cards' content (FriendsScreenContent 10), by kind: 0 the renew card (the
 * membership's icon and what remains of it), 1 the invite card (the friends' icon).
 */
public final class NoticeContentLambda implements ai.e_2 {
    public final SubscriptionDto subscription;
    public final int kind;

    public NoticeContentLambda(SubscriptionDto subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        int flags = (Integer) changed;
        // Draws unless the low two bits of changed are exactly 2. For example, changed 2 goes to
        // c.R(), while 0 or 3 draws.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
            ProfileComposables.layout(c, s1.s1_2.a(s1.g_2.g(6), h3.b_2.l, c, 54), s1.x1_2.d(h3.s_2.Companion, 1.0F));
            o2.q0_2.a(app.media.gf_2.a(kind == 0 ? com.quavetec.app.R.drawable.ic_account_vip : com.quavetec.app.R.drawable.ic_account_group, c, 0),
                    null, s1.x1_2.j(h3.s_2.Companion, 20), colors.a, c, 440, 0);
            // A null subscription or label leaves kind 0 with the icon alone.
            if (kind == 0 && subscription != null && subscription.remainingLabel != null) {
                o2.v3_2.b(subscription.remainingLabel, null, colors.s, pe.c2_2.a(10d), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, c, 0, 0, 262122);
            }
            // Closes the row that layout opened above; the two calls must stay paired.
            c.p(true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
