/*
 * Function object that, when invoked with a composer, calls PanelScaffold again with the three
 * paddings, content and modifier it captured. The incoming changed value is ignored; the captured
 * flags are used instead.
 */
package app.account2;

import kotlin.Unit;

public final class SizedContentWrapper implements functions.Function2, ai.e_2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final ai.a_2 content;
    public final b3.g_2 modifier;
    public final int changedFlags;

    public SizedContentWrapper(float paddingStart, float paddingTop, float paddingEnd, ai.a_2 content, b3.g_2 modifier, int changedFlags) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Sets bit 0 on the captured flags before passing them through updateChangedFlags; the
        // result is the flags argument given to PanelScaffold.
        int n = runtime.ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        PlayerComponentsKt.PanelScaffold(this.paddingStart, this.paddingTop, this.paddingEnd, this.content, this.modifier, composer, n);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegates to invoke, so calling either entry point draws the scaffold the same way.
        return invoke(p1, p2);
    }
}
