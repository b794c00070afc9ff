package app.ui;

import app.ui4.ContentLambda6;
import app.ui4.ProfileTabSpec;
import kotlin.Unit;

/**
 * A profile tab's menu (kind 23, under a tab of FacetContentLambda 4): while expanded holds the tab's key, a
 * DropdownMenu of the tab's menu items (ContentLambda6 3, whose item hands the choice to itemContent); a dismiss closes it.
 */
public final class SectionLambda implements ai.e_2 {
    public final ProfileTabSpec tab;
    public final runtime.StateHolder2 expanded;
    public final functions.Callback2 itemContent;
    public final int kind;

    public SectionLambda(ProfileTabSpec tab, runtime.StateHolder2 expanded, functions.Callback2 itemContent, int kind) {
        this.tab = tab;
        this.expanded = expanded;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            boolean open = bi.l_2.b(expanded.getValue(), tab.key);
            Object onDismiss = composerImpl.L();
            if (onDismiss == r2.j.b) {
                onDismiss = (ai.a_2) () -> {
                    expanded.setValue(null);
                    return Unit.INSTANCE;
                };
                composerImpl.i0(onDismiss);
            }
            o2.l_2.a(open, (ai.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b3.n_2.e(-1185786583, new ContentLambda6(tab, itemContent, expanded, 3), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
