/*
 * Draws the label of a SubtitleTrackSelection as text in one of two styles picked by mode. Mode 0
 * uses size 9.5 and x arguments 12 and 7; any other mode uses 10.5 and 13 and 7. In both styles,
 * text.selected picks the color and bold picks the weight.
 */
package app.ui4;

import app.player.SubtitleTrackSelection;
import kotlin.Unit;

public final class LabelTextContent implements ai.e_2 {
    public final int mode;
    public final SubtitleTrackSelection text;
    public final boolean bold;

    /**
     * Constructor order is selection, bold, mode, unlike the field order.
     */
    public LabelTextContent(SubtitleTrackSelection subtitleTrackSelection, boolean z, int i) {
        this.mode = i;
        this.text = subtitleTrackSelection;
        this.bold = z;
    }

    @Override
    public final Object n(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) o;
                    int intValue = (Integer) o1;
                    // changed is false only when the low two bits of the Integer equal 2, and
                    // skipBit is bit 0; when O rejects them, R runs and no text is drawn.
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipBit, changed)) {
                        r2.a1_2 composerMarker = r2.l_2.a;
                        String label = this.text.label;
                        h3.s_2 modifier = s1.b_2.x(h3.s_2.Companion, 12, 7);
                        long color;
                        // A selected track gets o3.z_2.b applied with 0.86F to z_2.b; an
                        // unselected track gets o3.z_2.c.
                        if (this.text.selected) {
                            o3.z_2.Companion.getClass();
                            color = o3.z_2.b(0.86F, o3.z_2.b);
                        } else {
                            o3.z_2.Companion.getClass();
                            color = o3.z_2.c;
                        }
                        w4.b0_2.Companion.getClass();
                        // bold picks weight j0. Otherwise mode 0 uses h0 and the other mode uses
                        // i0, so the non-bold weights of the two styles differ.
                        w4.b0_2 fontWeight = this.bold ? w4.b0_2.j0 : w4.b0_2.h0;
                        o2.v3_2.b(label, modifier, color, pe.c2_2.a(9.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipBit, changed)) {
                        r2.a1_2 composerMarker = r2.l_2.a;
                        String label = this.text.label;
                        long color;
                        if (this.text.selected) {
                            o3.z_2.Companion.getClass();
                            color = o3.z_2.b(0.86F, o3.z_2.b);
                        } else {
                            o3.z_2.Companion.getClass();
                            color = o3.z_2.c;
                        }
                        // Apart from the non-bold weight, size 10.5 and x arguments 13 and 7 are
                        // the only values that separate this style from mode 0.
                        long textSize = pe.c2_2.a(10.5);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = this.bold ? w4.b0_2.j0 : w4.b0_2.i0;
                        o2.v3_2.b(label, s1.b_2.x(h3.s_2.Companion, 13, 7), color, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
