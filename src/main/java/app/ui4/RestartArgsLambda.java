/*
 * Stores i, title, subtitle, onBack and changed so that n can call showHeaderWithBack again with
 * the same values and the composer it is handed.
 */
package app.ui4;

import kotlin.Unit;

/** Runs showHeaderWithBack again with the same arguments when its restart scope recomposes. */
public final class RestartArgsLambda implements ai.e_2 {
    public final int i;
    public final String title;
    public final String subtitle;
    public final ai.a_2 onBack;
    public final int changed;
    public final int kind;
    public RestartArgsLambda(int i, String title, String subtitle, ai.a_2 onBack, int changed, int kind) {
        this.i = i;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // The flags passed to n are not used. The stored changed value with bit 0 set reaches the
        // call, so 8 gives 9.
        AccountScreens.showHeaderWithBack(i, title, subtitle, onBack, (r2.k_2) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
