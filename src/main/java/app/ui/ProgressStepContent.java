/*
 * Implements the two-argument n callback for a slider panel over a float range. With switchId 0 it
 * passes a copy of itself with switchId 1, wrapped by b3.n_2.e, as the content of m3_2.a. Any
 * other switchId draws the panel: an outer node holding a row of two labels, followed by an f3_2.a
 * slider bound to limit, state and onSelect. Both paths give bit 0 of p2 and a flag from bits 0
 * and 1 to O, call only R when it returns false, and return Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import app.ui4.ComposeHelpers;

import o2.f3_2;
import o2.m3_2;
import o2.v3_2;

public final class ProgressStepContent implements ai.e_2 {
    public final int switchId;
    /**
     * Supplies both range ends through fields a and b, and b also picks the maximum label.
     */
    public final gi.a_2 state;
    public final float stepSize;
    /**
     * The current slider value; zero or less changes the first label's text and colour.
     */
    public final float limit;
    public final ai.c_2 onSelect;
    public final String unit;

    public ProgressStepContent(gi.a_2 state, float stepSize, float limit, ai.c_2 onSelect, String unit, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.stepSize = stepSize;
        this.limit = limit;
        this.onSelect = onSelect;
        this.unit = unit;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        final Unit result = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                r2.k_2 composer = (r2.k_2) p1;
                int changedBits = (Integer) p2;
                // Bits 0 and 1 are masked: changedBits 2 gives false, while 0 or 3 give true.
                boolean shouldExecute = (changedBits & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBits & 1, shouldExecute)) {
                    r2.a1_2 empty = r2.l_2.a;
                    o2.x_2 theme = (o2.x_2) composerImpl.j(o2.y_2.a);
                    // Surface whose content is this class with switchId 1.
                    m3_2.a(null, a2.e_2.a(14), theme.r, 0L, 0.0F, 0.0F, null,
                            b3.n_2.e(-1453784056, new ProgressStepContent(state, stepSize, limit, onSelect, unit, 1), composerImpl),
                            composerImpl, 12582912, 121);
                } else {
                    composerImpl.R();
                }
                return result;
            }
            default: {
                gi.a_2 range = state;
                float rangeEnd = range.b;
                r2.k_2 composer = (r2.k_2) p1;
                int changedBits = (Integer) p2;
                boolean shouldExecute = (changedBits & 3) != 2;
                int changedFlag = changedBits & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 compositionContext = composerImpl.a;
                if (composerImpl.O(changedFlag, shouldExecute)) {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 modifier1 = s1.b_2.x(s1.x1_2.d(companion, 1.0F), 10, 4);
                    s1.p_2 arrangement = s1.g_2.c;
                    h3.d_2.Companion.getClass();
                    // s1.s_2.a with s1.g_2.c and h3.b_2.n gives the outer node's policy, and
                    // s1.s1_2.a below gives the inner row's.
                    s1.u_2 measurePolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 0);
                    long compositeKeyHash = composerImpl.T;
                    int keyHasherContent = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    r2.o1_2 applier = composerImpl.l();
                    h3.s_2 modifierComposed = h3.a_2.c(modifier1, composer);
                    h4.f_2 factory = h4.g_2.b;
                    // Start the outer layout node: create it while inserting, otherwise reuse it.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, measurePolicy, composer);
                    h4.e_2 setApplier = h4.g_2.e;
                    r2.q_2.F(setApplier, applier, composer);
                    Integer keyHash = keyHasherContent;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHash, composer);
                    h4.d_2 initAction = h4.g_2.h;
                    r2.q_2.B(composer, initAction);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, modifierComposed, composer);
                    h3.s_2 modifier22 = s1.x1_2.d(companion, 1.0F);
                    s1.t1_2 rowMeasurePolicy = s1.s1_2.a(s1.g_2.f, h3.b_2.k, composer, 6);
                    long compositeKeyHash2 = composerImpl.T;
                    int keyHasherContent2 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
                    r2.o1_2 applier2 = composerImpl.l();
                    h3.s_2 modifierComposed2 = h3.a_2.c(modifier22, composer);
                    // Start the inner label row node.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, rowMeasurePolicy, composer);
                    r2.q_2.F(setApplier, applier2, composer);
                    // For the inner node, ComposeHelpers.updateKeyHash takes the key hash, its
                    // setter and h4.g_2.h in place of the separate F and B calls used for the
                    // outer node.
                    ComposeHelpers.updateKeyHash(keyHasherContent2, composer, setKeyHash, composer, initAction);
                    r2.q_2.F(setModifier, modifierComposed2, composer);
                    float value = limit;
                    // When limit is 0 or below, the label is a fixed string; otherwise concat3
                    // joins formatRating(limit), unit and a fixed suffix, so limit 7.5 gives the
                    // formatted 7.5, then unit, then the suffix.
                    String stringForSkipping = value <= 0.0F ? "\u0647\u0645\u0647"
                            : ComposeHelpers.concat3(SearchScreenKt.formatRating(value), unit, " \u0628\u0647 \u0628\u0627\u0644\u0627");
                    long fontSize = pe.c2_2.a(8.5d);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 bodyWeight = w4.b0_2.i0;
                    long textColor;
                    // The same test picks theme colour a for a positive limit and s otherwise;
                    // each branch calls X with its own constant, and the p(false) after them pairs
                    // with either one.
                    if (value > 0.0F) {
                        composerImpl.X(1273791157);
                        r2.t2_2 localAppColors1 = o2.y_2.a;
                        textColor = ((o2.x_2) ((r2.g0_2) composer).j(localAppColors1)).a;
                    } else {
                        composerImpl.X(1273792414);
                        r2.t2_2 localAppColorsx = o2.y_2.a;
                        textColor = ((o2.x_2) ((r2.g0_2) composer).j(localAppColorsx)).s;
                    }
                    composerImpl.p(false);
                    v3_2.b(stringForSkipping, null, textColor, fontSize, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Only an upper end of exactly 10 shows 10; any other upper end, such as 5 or
                    // 100, shows 100.
                    String maxLabel = rangeEnd == 10.0F ? "10" : "100";
                    long sizetext2 = pe.c2_2.a(7.5d);
                    r2.t2_2 localAppColors2 = o2.y_2.a;
                    v3_2.b(maxLabel, null, ((o2.x_2) ((r2.g0_2) composer).j(localAppColors2)).s, sizetext2, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    // This p(true) pairs with the inner row's b0, and the one after the slider
                    // pairs with the outer node's b0.
                    composerImpl.p(true);
                    // Number of slider steps between the range ends, never negative.
                    int steps = (int) ((rangeEnd - range.a) / stepSize) - 1;
                    // For example, range 0 to 10 with stepSize 0.5 gives 20 - 1 = 19; the int cast
                    // truncates, so stepSize 3 gives 3 - 1 = 2, and stepSize 20 gives -1, clamped
                    // to 0.
                    int safeSteps = steps < 0 ? 0 : steps;
                    h3.s_2 sliderModifier = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), 26);
                    // f3_2.a receives limit as its value, onSelect, the whole state as its range,
                    // and the clamped step count.
                    f3_2.a(value, onSelect, sliderModifier, false, range, safeSteps, null, null, composer, 384, 456);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return result;
            }
        }
    }
}
