/*
 * Function object that, when invoked with a composer, calls IconCircleButton again with the
 * content, spacing, color and modifier it captured. The incoming changed value is ignored in
 * favour of the captured flags.
 */
package app.account2;

import kotlin.Unit;

public final class StyledContentWrapper implements functions.Function2, ai.e_2 {
    public final ai.a_2 content;
    public final float spacing;
    public final long color;
    public final b3.g_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledContentWrapper(ai.a_2 content, float spacing, long color, b3.g_2 modifier, int changedFlags, int defaultFlags) {
        this.content = content;
        this.spacing = spacing;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the captured changed flags before updateChangedFlags; the default flags
        // are passed through as stored.
        int n = runtime.ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        PlayerComponentsKt.IconCircleButton(this.content, this.spacing, this.color, this.modifier, composer, n, this.defaultFlags);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegates to invoke, so both entry points draw the same button.
        return invoke(p1, p2);
    }
}
