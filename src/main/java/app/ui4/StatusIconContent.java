/*
 * Emits one layout node through the composer and gives it a single child chosen by showIcon: an
 * icon painted from R.drawable.ic_account_check, or a size-9 element filled with color. n first
 * checks the changed flags, then opens the node, sets its measure policy, applier, hash and
 * modifier in turn, adds the child and closes the node.
 */
package app.ui4;

import app.media.IconHelper;

import com.quavetec.app.R;

import kotlin.Unit;

public final class StatusIconContent implements ai.e_2 {

    public final boolean showIcon;
    public final long color;

    public StatusIconContent(long color, boolean showIcon) {
        this.showIcon = showIcon;
        this.color = color;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {

        r2.k_2 composer = (r2.k_2) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        int changed = changedBoxed;

        // Mask 3 keeps bits 0 and 1, and only the value 2 makes shouldExecute false. Example:
        // changed 0 or 3 leaves it true.
        boolean shouldExecute = (changed & 3) != 2;

        boolean z = shouldExecute;

        int forceBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        boolean shouldExecute1 = composerImpl.O(forceBit, z);

        if (shouldExecute1) {

            r2.g0_2 composerImpl1 = (r2.g0_2) composer;

            r2.a1_2 empty = r2.l_2.a;
            h3.d_2.Companion.getClass();

            h3.p_2 modifier = h3.s_2.Companion;

            f4.w0_2 measurePolicy0 = s1.m_2.d(h3.b_2.f, false);

            long keyHash = composerImpl1.T;

            // The 64-bit key is folded to an int by XORing its high and low halves, and the result
            // is stored through r2.q_2.F with h4.g_2.g.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            r2.o1_2 applier = composerImpl1.l();

            h3.s_2 modifier2 = h3.a_2.c(modifier, composer);

            h4.h_2.Companion.getClass();

            h4.f_2 function0 = h4.g_2.b;

            // b0 opens the node. The S flag then picks k with function0 or l0, and the final
            // p(true) closes the node.
            composerImpl1.b0();

            if (composerImpl1.S) {
                composerImpl1.k(function0);

            } else {
                composerImpl1.l0();

            }

            // These property writes must come after the node is opened and before its child is
            // added.
            r2.q_2.F(h4.g_2.f, measurePolicy0, composer);
            r2.q_2.F(h4.g_2.e, applier, composer);

            Integer hashCode = hash;
            r2.q_2.F(h4.g_2.g, hashCode, composer);

            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifier2, composer);

            boolean showIcon = this.showIcon;
            long color = this.color;

            if (showIcon) {
                r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                composerImpl2.X(-322243328);

                // Only the icon branch passes a content description; the other branch's element
                // gets none.
                String contentDescription = "پرداخت شده";

                // The icon has size 23 and the given color, with 440 and 0 passed as its trailing
                // ints.
                o2.q0_2.a(IconHelper.painterResource(R.drawable.ic_account_check, composer, 0),
                        contentDescription, s1.x1_2.j(modifier, 23), color, composer, 440, 0);

                r2.g0_2 composerImpl3 = composerImpl2;
                composerImpl3.p(false);

            } else {
                r2.g0_2 composerImpl4 = (r2.g0_2) composer;
                composerImpl4.X(-322067496);

                // Without the icon, a size-9 element is drawn through m1.n_2.f with color and
                // a2.e_2.a.
                s1.m_2.a(m1.n_2.f(s1.x1_2.j(modifier, 9), color, a2.e_2.a), composer, 0);

                r2.g0_2 composerImpl5 = composerImpl4;
                composerImpl5.p(false);

            }

            r2.g0_2 composerImpl6 = composerImpl1;
            // This closes the node opened by b0, after the inner group has been closed by
            // p(false).
            composerImpl6.p(true);
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }

}
