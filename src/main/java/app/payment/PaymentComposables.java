/*
 * Composes the payment method list: paymentOptions lays out a column and calls paymentOption once
 * per option, each row a method row beside an info button. Each function brackets its content with
 * Z and p(true), and afterwards, if r returns a scope, stores a SubscriptionScreenLambda carrying
 * its own arguments in that scope's d, so the same call can be made again later. The column wraps
 * each option into no-argument callbacks, so the row never needs to know which list it came from.
 */
package app.payment;

import app.billing.PaymentOption;
import app.ui.SubscriptionScreenLambda;
import app.ui4.ProfileComposables;
import java.util.List;

/** The payment options: each a payment method's row with an info button beside it (SubscriptionScreenLambda 10, 11). */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /** One option: its row, selected by the flag, and its info button. */
    public static void paymentOption(PaymentOption option, boolean selected, ai.a_2 onClick, ai.a_2 onInfo, r2.k_2 composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1290477061);
        // The second argument is always true here, so only the low bit of changed feeds O; when O
        // returns false, R is called instead of composing the row.
        if (c.O(changed & 1, true)) {
            ProfileComposables.layout(c, s1.s1_2.a(s1.g_2.g(4), h3.b_2.l, c, 54), s1.x1_2.d(h3.s_2.Companion, 1.0F));
            // The method row gets a weight of 1 with fill, so it takes the width the info button
            // leaves over.
            ProfileComposables.paymentMethodRow(option, selected, onClick, s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), c, 0);
            // The info button always gets true for its flag and draws a 20-unit icon whose colour
            // is read from the composer's o2.y_2.a value.
            o2.c2_2.e(onInfo, null, true, null, null, b3.n_2.e(-1290477060, (ai.e_2) (ic, icChanged) -> {
                o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_info_circle, ic, 0), "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
                        s1.x1_2.j(h3.s_2.Companion, 20), ((o2.x_2) ((r2.g0_2) ic).j(o2.y_2.a)).s, ic, 440, 0);
                return kotlin.Unit.INSTANCE;
            }, c), c, 1572864, 0);
            c.p(true);
        } else {
            c.R();
        }
        r2.u1_2 scope = c.r();
        if (scope != null) {
            // Kind 10 makes the block call paymentOption again with these same arguments.
            scope.d = new SubscriptionScreenLambda(option, selected, onClick, onInfo, changed, 10);
        }
    }

    /** The options in a column; each one's click and info hand the option on. */
    public static void paymentOptions(List options, boolean selected, ai.c_2 onSelect, ai.c_2 onInfo, r2.k_2 composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1290477059);
        // As in paymentOption, only the low bit of changed is passed on; an empty list gives an
        // empty column.
        if (c.O(changed & 1, true)) {
            ProfileComposables.layout(c, s1.s_2.a(s1.g_2.g(8), h3.b_2.n, c, 6), s1.x1_2.d(h3.s_2.Companion, 1.0F));
            for (Object item : options) {
                PaymentOption option = (PaymentOption) item;
                // Each lambda captures its own option, so onSelect and onInfo receive the clicked
                // option; the same selected flag is passed to every row.
                paymentOption(option, selected, () -> onSelect.a(option), () -> onInfo.a(option), c, 0);
            }
            c.p(true);
        } else {
            c.R();
        }
        r2.u1_2 scope = c.r();
        if (scope != null) {
            // The constructor without a kind gives the column's restart block, which calls
            // paymentOptions again with the same list and callbacks.
            scope.d = new SubscriptionScreenLambda(options, selected, onSelect, onInfo, changed);
        }
    }
}
