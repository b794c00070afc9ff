package app.ui;

import app.network.dto.AdvancedSearchOptionDto;
import kotlin.Unit;

/** An option chip's click (SearchScreenKt.optionChips, kinds 0 and 1 the two row layouts): hands the option's key on. */
public final class OptionClickAction implements ai.a_2 {
    public final ai.c_2 onSelect;
    public final AdvancedSearchOptionDto option;
    public final int kind;

    public OptionClickAction(ai.c_2 onSelect, AdvancedSearchOptionDto option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.a(option.key);
        return Unit.INSTANCE;
    }
}
