package app.ui4;

/** The initial state of a remembered value on the referral screen: 20 the rules sheet (closed), 21 and 22 no message. */
public final class StateInitLambda implements ai.a_2 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return r2.q_2.y(kind == 20 ? Boolean.FALSE : null);
    }
}
