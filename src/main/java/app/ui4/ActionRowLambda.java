/*
 * Captures every argument of a ProfileComposables.ConfirmDialog call so the same call can be made
 * again later with the same values.
 */
package app.ui4;

import kotlin.Unit;

public final class ActionRowLambda implements ai.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final String tag;
    public final ai.a_2 leading;
    public final ai.a_2 trailing;
    /**
     * $changed and $default are the raw flag words handed back at the repeated call.
     */
    public final int $changed;
    public final int $default;

    public ActionRowLambda(int kind, String title, String subtitle, String label, String description, boolean enabled, String tag, ai.a_2 leading, ai.a_2 trailing, int $changed, int $default) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.tag = tag;
        this.leading = leading;
        this.trailing = trailing;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        r2.k_2 composer = (r2.k_2) p0;
        int flags = r2.q_2.H($changed | 1);
        ProfileComposables.ConfirmDialog(kind, title, subtitle, label, description, enabled, tag, leading, trailing, composer, flags, $default);
        return Unit.INSTANCE;
    }
}
