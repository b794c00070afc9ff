/*
 * Holds a placeholder's layout, compact flag, modifier and changed flags so that n can call the
 * placeholder again with the same values. Before the call, the changed flags get bit 1 ORed in and
 * pass through r2.q_2.H.
 */
package app.mapping;

import kotlin.Unit;

/**
 * Re-invokes a section placeholder with the same values when its scope recomposes: kind 0
 * TitleListUi.sectionPlaceholder, kind 1 HomeSectionsKt.SectionPlaceholder.
 */
public final class SectionPlaceholderRestart implements ai.e_2 {
    public final String layout;
    public final boolean compact;
    public final h3.s_2 modifier;
    public final int changed;
    public final int kind;

    public SectionPlaceholderRestart(String layout, boolean compact, h3.s_2 modifier, int changed, int kind) {
        this.layout = layout;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object force) {
        int flags = r2.q_2.H(this.changed | 1);
        // Only kind 0 selects TitleListUi; every other kind, not just 1, goes to HomeSectionsKt.
        if (this.kind == 0) {
            TitleListUi.sectionPlaceholder(this.layout, this.compact, this.modifier, (r2.k_2) composer, flags);
        } else {
            app.home.HomeSectionsKt.SectionPlaceholder(this.layout, this.compact, this.modifier, (r2.k_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
