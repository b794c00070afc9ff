/*
 * Composable-lambda wrapper that forwards its stored enabled flag, text, leading content and
 * composable to AppNavigationKt.renderExpandableSection. n delegates to invoke, so both entry
 * points give the same result.
 */
package app.membership;

import kotlin.Unit;

import r2.Composer;

public final class ContentWrapper implements ai.Function2, ai.e_2 {
    public final int mode;
    public final boolean enabled;
    public final String text;
    public final ai.a_2 leadingContent;
    public final b3.g_2 composable;

    /**
     * The fifth constructor argument is discarded and only mode is kept. Both switch branches
     * render identically, so mode does not change what is drawn.
     */
    public ContentWrapper(boolean enabled, String text, ai.a_2 leadingContent, b3.g_2 composable, int unused, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.text = text;
        this.leadingContent = leadingContent;
        this.composable = composable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast, which throws if it is not an
                    // Integer. The value passed on is recomputed from the constant 3073 on every
                    // call instead.
                    int changed = r2.q_2.H(3073);
                    AppNavigationKt.renderExpandableSection(enabled, text, leadingContent, composable, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = r2.q_2.H(3073);
                    AppNavigationKt.renderExpandableSection(enabled, text, leadingContent, composable, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
