package app.ui4;

import java.util.List;

import kotlin.Unit;

/** A slider over enum entries: the slider's value, rounded to the nearest step, picks the entry handed to onSelect. */
public final class ProgressItemRequest implements ai.c_2 {
    public final ai.c_2 onSelect;
    public final th.a_2 items;
    public final int kind;

    public ProgressItemRequest(ai.c_2 onSelect, th.a_2 items, int kind) {
        this.onSelect = onSelect;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        List entries = (List) items;
        int index = Math.max(0, Math.min(entries.size() - 1, Math.round(((Number) value).floatValue())));
        onSelect.a(entries.get(index));
        return Unit.INSTANCE;
    }
}
