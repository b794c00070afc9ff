/*
 * Restart lambda for SearchComponentsKt.ResultGrid: it keeps the shortcuts list, the click
 * callback and the caller's changed flags, and each time it is invoked it calls ResultGrid again
 * with those same captured arguments. The kind is stored but n never reads it.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

/** SearchComponentsKt.ResultGrid's restart, from its early (0) or its last (1) exit: composes it again. */
public final class ItemListLambda implements ai.e_2 {
    public final List shortcuts;
    public final ai.c_2 onShortcutClick;
    public final int changed;
    public final int kind;

    public ItemListLambda(List shortcuts, ai.c_2 onShortcutClick, int changed, int kind) {
        this.shortcuts = shortcuts;
        this.onShortcutClick = onShortcutClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The grid gets the flags captured at construction with bit 1 set, passed through
        // r2.q_2.H, rather than the changed argument handed to n.
        SearchComponentsKt.ResultGrid(shortcuts, onShortcutClick, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
