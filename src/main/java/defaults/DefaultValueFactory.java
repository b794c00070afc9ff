package defaults;

/**
 * R8-merged default-value lambdas of composition locals, by kind: 1 the detail actions (open a title's quick info)
 * when the root screen provides none, a no-op; 24 the posters' shimmer progress (a state at 0).
 */
public final class DefaultValueFactory implements ai.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                return (ai.c_2) titleId -> kotlin.Unit.INSTANCE;
            case 24:
                return r2.q_2.y(0.0F);
            default:
                throw new UnsupportedOperationException("DefaultValueFactory kind " + kind);
        }
    }
}
