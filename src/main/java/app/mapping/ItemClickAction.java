package app.mapping;

/** A card's or a section's click: hands its item to onClick. */
public final class ItemClickAction implements ai.a_2 {
    public final ai.c_2 onClick;
    public final Object item;

    public ItemClickAction(ai.c_2 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        return onClick.a(item);
    }
}
