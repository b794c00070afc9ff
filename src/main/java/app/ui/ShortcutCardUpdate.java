/*
 * Keeps the arguments of one CategoryIcon call so the same card can be composed again; n reads its
 * own changed argument only as a Number and passes on the stored changed bits with bit 0 set.
 */
package app.ui;

import kotlin.Unit;

/** SearchComponentsKt.CategoryIcon's restart (kind 2): composes it again with the same arguments. */
public final class ShortcutCardUpdate implements ai.e_2 {
    public final SearchShortcutUi shortcut;
    public final h3.s_2 modifier;
    public final ai.a_2 onClick;
    public final int changed;
    public final int kind;

    public ShortcutCardUpdate(SearchShortcutUi shortcut, h3.s_2 modifier, ai.a_2 onClick, int changed, int kind) {
        this.shortcut = shortcut;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        SearchComponentsKt.CategoryIcon(shortcut, modifier, onClick, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
