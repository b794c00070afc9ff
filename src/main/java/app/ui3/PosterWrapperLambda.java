/*
 * Holds the arguments of one ComposeComponents.ShowDismissableSheet call and repeats that call
 * each time n runs, ignoring its second argument.
 */
package app.ui3;

import kotlin.Unit;

public final class PosterWrapperLambda implements ai.e_2 {
    public final int $$changed;
    public final int $$default;
    public final b3.g_2 $content;
    public final float $elevation;
    public final ai.a_2 $onClick;
    public final Float $progress;
    public final boolean $selected;

    public PosterWrapperLambda(ai.a_2 clickAction, float f, Float f2, boolean z, b3.g_2 composableKeyed, int i, int i2) {
        this.$onClick = clickAction;
        this.$elevation = f;
        this.$progress = f2;
        this.$selected = z;
        this.$content = composableKeyed;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        // Bit 0 is ORed into the saved flags before r2.q_2.H, so the repeated call always sees it
        // set; $$default passes through unchanged.
        int iUpdateChangedFlags = r2.q_2.H(this.$$changed | 1);
        ComposeComponents.ShowDismissableSheet(this.$onClick, this.$elevation, this.$progress, this.$selected, this.$content, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
