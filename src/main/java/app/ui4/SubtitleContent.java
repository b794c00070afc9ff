/*
 * Draws one text label for a SubtitleBackdrop option in one of two styles chosen by caseIndex.
 * Case 0 passes 12 and 7 to s1.b_2.x and uses size 9.5, with a color that depends on the option.
 * Every other index passes 13 and 7, uses size 10.5 and always takes the fixed color o3.z_2.c. In
 * both styles, outlined switches the weight to w4.b0_2.j0.
 */
package app.ui4;

import app.player.SubtitleBackdrop;
import h3.Modifier;
import kotlin.Unit;
import r2.Composer;
import r2.ComposerImpl;

public final class SubtitleContent implements ai.e_2 {
    public final int caseIndex;
    public final SubtitleBackdrop style;
    public final boolean outlined;

    /**
     * Arguments arrive as option, flag, index, but caseIndex is assigned from the last one.
     */
    public SubtitleContent(SubtitleBackdrop subtitleOption, boolean z10, int i10) {
        this.caseIndex = i10;
        this.style = subtitleOption;
        this.outlined = z10;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean isOutlined = this.outlined;
        SubtitleBackdrop subtitleOption = this.style;
        boolean notChanged = false;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed = 2 gives false, while 0, 1 and 3 give true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 marker = r2.l_2.a;
                        String str = subtitleOption.label;
                        Modifier modifier = s1.b_2.x(Modifier.Companion, 12, 7);
                        long textColor;
                        // Dark options use a fixed color, the rest follow the color scheme
                        if (nh.q_2.F(new SubtitleBackdrop[]{SubtitleBackdrop.SHADOW, SubtitleBackdrop.BOX}).contains(subtitleOption)) {
                            // In this branch p(false) runs before the color is picked, while the
                            // other branch reads the color scheme between X and p. Both still
                            // leave one balanced pair.
                            composerImpl.X(1412948162);
                            composerImpl.p(false);
                            o3.z_2.Companion.getClass();
                            textColor = o3.z_2.c;
                        } else {
                            composerImpl.X(1412949350);
                            // Any option other than SHADOW and BOX takes field q of the color
                            // scheme object read through o2.y_2.a.
                            textColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).q;
                            composerImpl.p(false);
                        }
                        w4.b0_2.Companion.getClass();
                        // When outlined is false, case 0 falls back to h0 while the default branch
                        // falls back to g0, so the two styles differ in weight either way.
                        w4.b0_2 fontWeight = isOutlined ? w4.b0_2.j0 : w4.b0_2.h0;
                        o2.v3_2.b(str, modifier, textColor, pe.c2_2.a(9.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24624, 0, 262056);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int changed = (Integer) obj2;
                    // notChanged is always false, so this is the same test as in case 0.
                    boolean shouldRun = (changed & 3) != 2 ? true : notChanged;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.O(forceFlag, shouldRun)) {
                        r2.a1_2 marker = r2.l_2.a;
                        String str2 = subtitleOption.label;
                        o3.z_2.Companion.getClass();
                        long textColor = o3.z_2.c;
                        // The default style keeps the fixed color for every option and only its
                        // size and s1.b_2.x arguments differ from case 0.
                        long fontSize = pe.c2_2.a(10.5);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = isOutlined ? w4.b0_2.j0 : w4.b0_2.g0;
                        o2.v3_2.b(str2, s1.b_2.x(Modifier.Companion, 13, 7), textColor, fontSize, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer2, 25008, 0, 262056);
                    } else {
                        composerImpl2.R();
                    }
                    return unit;
                }
        }
    }
}
