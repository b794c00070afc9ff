/*
 * Renders a text in one of two ways chosen by mask. A mask of -1 draws the text alone through
 * o2.v3_2.b, after the composer's O check. Any other mask passes the text, both colors, the
 * w4.b0_2 value and the mask to ComposeComponents.ShowLabeledText.
 */
package app.ui3;

import kotlin.Unit;

public final class TextContentLambda implements ai.e_2 {
    public final String text;
    public final long color;
    public final long backgroundColor;
    public final w4.b0_2 textStyle;
    /**
     * Bit 0 is set before the value goes through r2.q_2.H; for example, 6 becomes 7.
     */
    public final int changedBits;
    /**
     * -1 marks the plain-text path, and a caller passing -1 to the six-argument constructor also
     * gets that path.
     */
    public final int mask;

    public TextContentLambda(String str, long j, long j2, w4.b0_2 fontWeight, int i, int i2) {
        this.text = str;
        this.color = j;
        this.backgroundColor = j2;
        this.textStyle = fontWeight;
        this.changedBits = i;
        this.mask = i2;
    }

    /** Kind 0: a line of text as it is (the gift recipient row's handle). */
    public TextContentLambda(String text, int kind) {
        this(text, 0L, 0L, null, 0, -1);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        if (this.mask == -1) {
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                o2.v3_2.b(this.text, null, 0L, pe.c2_2.b(11), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        ((Integer) obj2).getClass();
        int updateChangedFlags = r2.q_2.H(this.changedBits | 1);
        ComposeComponents.ShowLabeledText(this.text, this.color, this.backgroundColor, this.textStyle, composer, updateChangedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
