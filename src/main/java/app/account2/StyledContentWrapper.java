package app.account2;

import kotlin.Unit;

/**
 * Restart lambda that calls progressIndicator again with the captured arguments. The incoming
 * changed value is ignored.
 */
public final class StyledContentWrapper implements functions.Function2 {
    public final functions.ClickAction content;
    public final float spacing;
    public final long color;
    public final composables.ComposableKeyed modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledContentWrapper(functions.ClickAction content, float spacing, long color, composables.ComposableKeyed modifier, int changedFlags, int defaultFlags) {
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
        // Bit 0 is set on changedFlags only. defaultFlags is passed through unchanged.
        int n = runtime.ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        PlayerComponentsKt.progressIndicator(this.content, this.spacing, this.color, this.modifier, composer, n, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
