package q9;

/** rememberSaveable's initializer (kind 8): the detail screen's quality sheet starts closed. */
public final class c0_2 implements ai.a_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return r2.q_2.y(Boolean.FALSE);
    }
}
