/*
 * Reruns TitleListUi.sectionContent with the values captured when it was built: the section, its
 * compact, active and loading flags, the load and title callbacks, the modifier and defaults. The
 * captured changed flags get bit 1 ORed in and pass through r2.q_2.H. n's own flags argument is
 * not what is passed on.
 */
package app.mapping;

import kotlin.Unit;

/** TitleListUi.sectionContent's restart: redraws it with the captured arguments (kind tells the two return paths apart). */
public final class SectionContentRestart implements ai.e_2 {
    public final app.catalog2.CatalogSurfaceSection section;
    public final boolean compact;
    public final boolean active;
    public final boolean loading;
    public final ai.a_2 onLoad;
    public final ai.c_2 onTitle;
    public final h3.s_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionContentRestart(app.catalog2.CatalogSurfaceSection section, boolean compact, boolean active, boolean loading,
            ai.a_2 onLoad, ai.c_2 onTitle, h3.s_2 modifier, int changed, int defaults, int kind) {
        this.section = section;
        this.compact = compact;
        this.active = active;
        this.loading = loading;
        this.onLoad = onLoad;
        this.onTitle = onTitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedObj) {
        // defaults is forwarded as it was captured; only changed is altered before the call.
        TitleListUi.sectionContent(section, compact, active, loading, onLoad, onTitle, modifier, (r2.k_2) composer, r2.q_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
