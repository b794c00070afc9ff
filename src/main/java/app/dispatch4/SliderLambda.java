/*
 * Calls the slider again with the arguments captured at construction when its scope recomposes.
 * The composer comes from the call, and the changed flags are derived from the captured ones.
 */
package app.dispatch4;

import kotlin.Unit;

import app.media.SliderComposables;

/**
 * Recomposition callback that calls {@link SliderComposables#slider} again with
 * the captured arguments.
 */
public final class SliderLambda implements callbacks.Function2 {
    public final SelectionSource state;
    public final boolean enabled;
    public final sliders.SliderModifier modifier;
    public final boolean isError;
    public final long value;
    public final float fraction;
    public final modifiers.Modifier colors;
    public final int flags;

    public SliderLambda(final SelectionSource state, final boolean enabled, final sliders.SliderModifier modifier, final boolean isError, final long value, final float fraction, final modifiers.Modifier colors, final int flags) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.isError = isError;
        this.value = value;
        this.fraction = fraction;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.Composer composer = (runtime.Composer)o;
        ((Integer)o2).intValue();
        // Sets the lowest bit of the captured flags before passing them through
        // updateChangedFlags; the other bits stay as captured.
        final int updateChangedFlags = runtime.ComposeNodes.updateChangedFlags(this.flags | 0x1);
        // Arguments go back in the order the constructor took them, followed by the composer and
        // the adjusted flags.
        SliderComposables.slider(this.state, this.enabled, this.modifier, this.isError, this.value, this.fraction, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
