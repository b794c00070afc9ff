package app.ui4;

/** The initial state of a date picker's field (0 year, 1 month, 2 day): the given number, or for a date not set yet 1370/1/1. */
public final class IntStateInitializer implements ai.a_2 {
    public final int value;
    public final int kind;

    public IntStateInitializer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return r2.q_2.y(Integer.valueOf(value > 0 ? value : kind == 0 ? 1370 : 1));
    }
}
