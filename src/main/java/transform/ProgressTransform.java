package transform;

/** The detail's progress entries as its episode list reads them (kind 7): the store's entries are already in that form. */
public final class ProgressTransform implements ai.c_2 {
    public final int kind;

    public ProgressTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object entry) {
        return entry;
    }
}
