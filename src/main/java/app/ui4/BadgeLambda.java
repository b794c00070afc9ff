/*
 * Renders one of two pieces of badge UI, chosen by caseId. Case 0 lays out a padded box node that
 * holds the count as text. That text takes its colour from the composer when highlighted and from
 * a fixed colour otherwise. Case 1 draws nothing itself and forwards count and highlighted to
 * ProfileComposables.showOverlay. The two-argument constructor selects case 0, the three-argument
 * one selects case 1, and invoke returns Unit on both paths.
 */
package app.ui4;

import ai.Function2;
import h3.Modifier;
import kotlin.Unit;
import r2.Composer;
import r2.ComposerImpl;

public final class BadgeLambda implements Function2, ai.e_2 {
    /**
     * Fixed per instance by whichever constructor ran; any value other than 0 reaches the default
     * branch.
     */
    public final int caseId;
    public final int count;
    public final boolean highlighted;

    public BadgeLambda(int i, int value, boolean z) {
        this.caseId = 1;
        this.count = i;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        boolean z = this.highlighted;
        // The count as stored; the text built below becomes "99+" for 150, "0" for -3 and "42" for
        // 42.
        int i2 = this.count;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                boolean z2 = true;
                // z2 is false only when the low two flag bits equal 2, for example flags 2 or 6;
                // flags 0, 1, 3 or 7 leave it true. Bit 0 and z2 go to O, whose result picks
                // between drawing and skipToGroupEnd.
                if ((intValue & 3) == 2) {
                    z2 = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(intValue & 1, z2)) {
                    r2.a1_2 composerEmpty2 = r2.l_2.a;
                    h3.p_2 modifier = Modifier.Companion;
                    float f1 = 20;
                    Modifier modifierPadding = s1.b_2.y(s1.x1_2.m(modifier, f1, f1, 0.0f, 12), 4, 0.0f, 2);
                    f4.w0_2 boxMeasurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long j = composerImpl.T;
                    // Folds the 64-bit value into an int by XORing its two halves, the same result
                    // Long.hashCode gives; it is handed to the node later as an Integer.
                    int i4 = (int) (j ^ (j >>> 32));
                    r2.o1_2 localMap = composerImpl.l();
                    Modifier materialize = h3.a_2.c(modifierPadding, composer2);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.startReusableNode();
                    // On the first composition the node is created from the factory; on later ones
                    // the existing node is reused instead of being rebuilt.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r2.q_2.F(h4.g_2.f, boxMeasurePolicy, composer2);
                    r2.q_2.F(h4.g_2.e, localMap, composer2);
                    Integer valueOf = Integer.valueOf(i4);
                    r2.q_2.F(h4.g_2.g, valueOf, composer2);
                    r2.q_2.B(composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialize, composer2);
                    // Counts above 99 are capped and negative counts shown as zero
                    String text = i2 > 99 ? "99+" : String.valueOf(i2 < 0 ? 0 : i2);
                    long cyanAccent;
                    // Highlighted badges read field a of the value consumed from o2.y_2.a; the
                    // others use the constant o3.z_2.c. Each branch brackets its work with X and
                    // p(false) under its own key.
                    if (z) {
                        composerImpl.X(724919492);
                        cyanAccent = ((o2.x_2) composerImpl.consume(o2.y_2.a)).a;
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(724920098);
                        composerImpl.p(false);
                        cyanAccent = o3.z_2.c;
                    }
                    long j3 = cyanAccent;
                    long sp = pe.c2_2.a(7.8d);
                    o2.v3_2.b(text, null, j3, sp, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 1597440, 24576, 245674);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;

            default:
                Composer composer3 = (Composer) composer;
                ((Number) flags).intValue();
                // Both count and highlighted pass straight through, so any capping or colouring
                // for this case happens inside showOverlay.
                ProfileComposables.showOverlay(i2, z, composer3, r2.q_2.H(1));
                break;
        }
        return unit;
    }

    public BadgeLambda(int i, boolean z) {
        this.caseId = 0;
        this.count = i;
        this.highlighted = z;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
