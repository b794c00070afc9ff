/*
 * Holds the arguments of one ComposeComponents.ShowBorderedCard call and repeats that call each
 * time n runs, ignoring its second argument.
 */
package app.ui3;

import kotlin.Unit;

public final class ProgressWrapperLambda implements ai.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $borderColor;
    public final float $borderWidth;
    public final long $fillColor;
    public final h3.s_2 $modifier;
    public final float $radius;
    public final e5.t_2 $style;

    public ProgressWrapperLambda(float f, h3.s_2 modifier, float f2, long j, long j2, e5.t_2 textStyle, int i, int i2) {
        this.$borderWidth = f;
        this.$modifier = modifier;
        this.$radius = f2;
        this.$borderColor = j;
        this.$fillColor = j2;
        this.$style = textStyle;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        // Bit 0 is ORed into the saved flags before r2.q_2.H, so the repeated call always sees it
        // set, while $$default is passed as stored.
        int iUpdateChangedFlags = r2.q_2.H(this.$$changed | 1);
        ComposeComponents.ShowBorderedCard(this.$borderWidth, this.$modifier, this.$radius, this.$borderColor, this.$fillColor, this.$style, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
