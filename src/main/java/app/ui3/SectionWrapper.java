/*
 * Captures a modifier, start and end padding values, a background color and a content lambda, and
 * on n forwards them with the composer to ComposeComponents.ShowSplashLogo.
 */
package app.ui3;

import kotlin.Unit;

public final class SectionWrapper implements ai.e_2 {
    public final h3.s_2 modifier;
    public final float startPadding;
    public final float endPadding;
    public final long background;
    public final ai.a_2 content;

    public SectionWrapper(h3.s_2 modifier, float startPadding, float endPadding, long background, ai.a_2 content, int flags) {
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        r2.k_2 composerValue = (r2.k_2) composer;
        ((Integer)changed).getClass();
        // The changed value is built from the constant 7; the incoming changed argument is only
        // unboxed and otherwise ignored.
        int changedFlags = r2.q_2.H(7);
        ComposeComponents.ShowSplashLogo(this.modifier, this.startPadding, this.endPadding, this.background, this.content, composerValue, changedFlags);
        return Unit.INSTANCE;
    }
}
