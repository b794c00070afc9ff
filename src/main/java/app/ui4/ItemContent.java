package app.ui4;

import kotlin.Unit;

/** A row of choice chips for a subtitle option (8 the background, 7 the colour): each value's label, the current one checked. */
public final class ItemContent implements ai.f_2 {
    public final int kind;
    public final Enum selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemContent(int kind, Enum selected, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        for (Object option : selected.getDeclaringClass().getEnumConstants()) {
            String label = option instanceof app.player.SubtitleBackdrop ? ((app.player.SubtitleBackdrop) option).label
                    : ((app.player.SubtitleTrackSelection) option).label;
            app.ui3.ComposeComponents.ShowLabelChip(label, option == selected, (ai.a_2) () -> onSelect.invoke(option), null, null, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
