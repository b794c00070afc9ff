/*
 * Draws the parts of an invite-code row from an AccountReferralsDto, chosen by branch when n
 * receives the composer and its changed flags. Branch 0 lays out a row holding a weighted column
 * with a label and the code, followed by a copy icon; the code text itself comes from a new
 * instance on branch 1. Any other branch draws a friends label built from the item's count. Every
 * branch calls R() and draws nothing when O returns false.
 */
package app.ui4;

import com.quavetec.app.R;

import app.network.dto.AccountReferralsDto;

import kotlin.Unit;

public final class CopyCodeLambda implements ai.e_2 {
    public final AccountReferralsDto item;
    public final int branch;

    public CopyCodeLambda(AccountReferralsDto item, int branch) {
        this.branch = branch;
        this.item = item;
    }

    @Override
    public Object n(Object arg1, Object arg2) {
        int branch = this.branch;
        Unit instance = Unit.INSTANCE;
        final AccountReferralsDto invitesSummary = this.item;
        switch (branch) {
            case 0: {
                r2.k_2 composer = (r2.k_2) arg1;
                int i = (Integer) arg2;
                // b is false only when bits 0 and 1 of the flags equal 2; O takes it with bit 0 to
                // decide whether to draw.
                boolean b = (i & 0x3) != 0x2;
                int flags = (i & 0x1);
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 context = composerImpl.a;
                if (composerImpl.O(flags, b)) {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    // Outer row modifier: full width via d with 1.0f, then x with 10 and 8.
                    final h3.s_2 card = s1.b_2.x(s1.x1_2.d(companion, 1.0f), 10, 8);
                    h3.d_2.Companion.getClass();
                    final s1.t1_2 card2 = s1.s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
                    long count = composerImpl.T;
                    int keyHash = (int) (count ^ count >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 composable3 = h3.a_2.c(card, composer);
                    h4.h_2.Companion.getClass();
                    final h4.f_2 nodeFactory = h4.g_2.b;
                    // Opens the outer row node; it stays open until the final p(true), so the
                    // inner column and the icon both become its children.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, card2, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(keyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, composable3, composer);
                    // a layout weight has to be positive
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with true as the second argument; this is the modifier of the
                    // inner column node.
                    final s1.e1_2 weighted = new s1.e1_2(1.0f, true);
                    final s1.u_2 layout = s1.s_2.a(s1.g_2.g(1), h3.b_2.n, composer, 6);
                    long count2 = composerImpl.T;
                    // Folds T into an int as Long.hashCode does; T = 0x200000005 gives 0x200000005
                    // ^ 0x2 = 0x200000007, whose low 32 bits are 7.
                    int keyHash2 = (int) (count2 ^ count2 >>> 32);
                    localMap = composerImpl.l();
                    composable3 = h3.a_2.c(weighted, composer);
                    // Opens the inner column node, created from the same nodeFactory when S is
                    // true.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, layout, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    // ComposeHelpers.setKeyHash takes the key hash with the same h4.g_2.g and
                    // h4.g_2.h keys that the outer node passes to F and B directly.
                    ComposeHelpers.setKeyHash(keyHash2, composer, h4.g_2.g, composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, composable3, composer);
                    final r2.t2_2 colorsKey = o2.y_2.a;
                    final r2.g0_2 colorsComposer = (r2.g0_2) composer;
                    final long color = ((o2.x_2) colorsComposer.j(colorsKey)).s;
                    final long companionLetterSpacing = pe.c2_2.a(8.5);
                    // Label in theme color s at size pe.c2_2.a(8.5).
                    o2.v3_2.b("کد دعوت", null, color, companionLetterSpacing, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The code text is drawn by branch 1 of a new instance for the same item,
                    // inside a value built from e5.t_2.Ltr.
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-450398660, new CopyCodeLambda(invitesSummary, 1), composer), composer, 56);
                    // Closes the inner column; the icon below is emitted in the outer row.
                    composerImpl.p(true);
                    final t3.b_2 painter = pe.gf_2.a(R.drawable.ic_copy, composer, 0);
                    final long nukleonGreen = ((o2.x_2) colorsComposer.j(colorsKey)).s;
                    // Copy icon sized 15 via s1.x1_2.j, tinted with the same theme color s as the
                    // label, with a content description string.
                    o2.q0_2.a(painter, "کپی کد دعوت", s1.x1_2.j(companion, 15), nukleonGreen, composer, 440, 0);
                    // Closes the outer row opened first.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return instance;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) arg1;
                int i2 = (Integer) arg2;
                boolean b = (i2 & 0x3) != 0x2;
                int flags = (i2 & 0x1);
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(flags, b)) {
                    final r2.a1_2 empty3 = r2.l_2.a;
                    // Shows the item's code at size 11 in font j0, with pe.c2_2.a(1.1) as an extra
                    // sizing value.
                    final String code = invitesSummary.code;
                    w4.b0_2.Companion.getClass();
                    final w4.b0_2 fontFamily = w4.b0_2.j0;
                    long count3 = pe.c2_2.a(1.1);
                    o2.v3_2.b(code, null, 0L, pe.c2_2.b(11), fontFamily, null, count3, null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261806);
                } else {
                    composerImpl.R();
                }
                return instance;
            }
            default: {
                r2.k_2 composer = (r2.k_2) arg1;
                int name = (Integer) arg2;
                boolean flags = (name & 0x3) != 0x2;
                int changed = (name & 0x1);
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed, flags)) {
                    final r2.a1_2 empty = r2.l_2.a;
                    final int friendCount = invitesSummary.count;
                    final String label;
                    // A positive count goes between the two fixed strings via
                    // ComposeHelpers.surround; zero or a negative count shows the fixed invite
                    // label instead.
                    if (friendCount > 0) {
                        label = ComposeHelpers.surround(friendCount, "همه دوستان (", ")");
                    }
                    else {
                        label = "دعوت دوستان";
                    }
                    // Label modifier x with 10 and 6, drawn in font i0 at pe.c2_2.a(8.7).
                    final h3.s_2 pickerSheetModifier = s1.b_2.x(h3.s_2.Companion, 10, 6);
                    w4.b0_2.Companion.getClass();
                    final w4.b0_2 bodyFont = w4.b0_2.i0;
                    final long countCompanionLetterSpacing = pe.c2_2.a(8.7);
                    o2.v3_2.b(label, pickerSheetModifier, 0L, countCompanionLetterSpacing, bodyFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                } else {
                    composerImpl.R();
                }
                return instance;
            }
        }
    }

}
