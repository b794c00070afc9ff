package app.ui4;

import kotlin.Unit;

/** Click handlers by kind. 1: a subtitle colour or backdrop swatch hands its value to the picker's onSelect. */
public class k1_2 implements ai.a_2 {
    public final ai.c_2 onSelect;
    public final Object value;
    public final int kind;

    public k1_2(ai.c_2 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.a(value);
        return Unit.INSTANCE;
    }
}
