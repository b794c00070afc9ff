package mappers;

/** R8-merged key selectors, by kind: 25 a downloaded title's post id is its own key (distinct ids). */
public final class ItemMapper implements ai.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object id) {
        return id;
    }
}
