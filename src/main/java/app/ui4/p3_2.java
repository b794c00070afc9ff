package app.ui4;

/** remember's initializer (kind 1): a Boolean state starting at the given value. */
public final class p3_2 implements ai.a_2 {
    public final int kind;
    public final boolean initial;

    public p3_2(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object b() {
        return r2.q_2.y(initial);
    }
}
