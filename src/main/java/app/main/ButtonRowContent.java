package app.main;

import browse.BrowseUiState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * The browse feed's button row (kind 7, FeedContentLambda): the run of surface buttons the feed was opened from, the
 * open one selected; a tap hands its button to onSelect.
 */
public final class ButtonRowContent implements ai.f_2 {
    public final int kind;
    public final Collection buttons;
    public final BrowseUiState state;
    public final app.functions.Callback1 onSelect;

    public ButtonRowContent(Collection buttons, BrowseUiState state, app.functions.Callback1 onSelect, int kind) {
        this.kind = kind;
        this.buttons = buttons;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.mapping.TitleListUi.filterButtons((List) buttons, state.selectedButtonId, (ai.c_2) onSelect,
                h3.s_2.Companion, (r2.k_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
