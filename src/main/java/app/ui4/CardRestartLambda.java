/*
 * Keeps one TitleBar call's modifier, title, click handler, content and flags so the restart scope
 * can repeat that call. When it repeats, changed | 1 sets the lowest flag bit before r2.q_2.H.
 */
package app.ui4;

import kotlin.Unit;

/** Runs TitleBar again with the same arguments when its restart scope recomposes. */
public final class CardRestartLambda implements ai.e_2 {
    public final h3.s_2 modifier;
    public final String title;
    public final ai.a_2 onClick;
    public final b3.g_2 content;
    public final int changed;
    public CardRestartLambda(h3.s_2 modifier, String title, ai.a_2 onClick, b3.g_2 content, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;

    }

    @Override
    public final Object n(Object composer, Object flags) {
        AccountScreens.TitleBar(modifier, title, onClick, content, (r2.k_2) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
