package defaults;

/** R8-merged default-value lambdas of composition locals, by kind: 24 the posters' shimmer progress (a state at 0). */
public final class DefaultValueFactory implements ai.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 24:
                return r2.q_2.y(0.0F);
            default:
                throw new UnsupportedOperationException("DefaultValueFactory kind " + kind);
        }
    }
}
