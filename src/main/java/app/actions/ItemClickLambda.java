package app.actions;

import kotlin.Unit;

/** A click handing its item to the owner's onSelect, by kind: 7 a support filter chip, 9 a surface button; 5 a public list, 8 a public comment (the public profile's tabs). */
public final class ItemClickLambda implements ai.a_2 {
    public final int kind;
    public final ai.c_2 onSelect;
    public final Object item;

    public ItemClickLambda(int kind, ai.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.item);
        return Unit.INSTANCE;
    }
}
