package app.ui4;

/** Flips a remembered Boolean state: kind 15 a spoiler's reveal, 16 a thread's replies toggle. */
public final class k6_2 implements ai.a_2 {
    public final int kind;
    public final r2.x0_2 state;

    public k6_2(int kind, r2.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
