/*
 * Draws one chip per entry, each cast to AudioTrackSelection for its label; the chip at index
 * current is shown as selected.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;

/** The subtitle size tabs: each size's label, the current one checked; a tap picks it. */
public final class OptionTabsContent implements ai.e_2 {
    public final int current;
    public final List entries;
    public final ai.c_2 onSelect;
    public final int kind;

    public OptionTabsContent(int current, List entries, ai.c_2 onSelect, int kind) {
        this.current = current;
        this.entries = entries;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Selection goes by position, so a current of -1 or beyond the last index marks no chip.
        for (int i = 0; i < entries.size(); i++) {
            Object option = entries.get(i);
            // Each tap lambda captures its own entry, so onSelect receives that entry object, not
            // its index.
            app.ui3.ComposeComponents.ShowLabelChip(((app.player.AudioTrackSelection) option).label, i == current, (ai.a_2) () -> onSelect.a(option), null, null, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
