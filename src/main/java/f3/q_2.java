package f3;

import kotlin.Unit;

/** Value callbacks by kind. 7: the player's speed slider hands its value to the speed change. */
public final class q_2 implements ai.c_2 {
    public final int kind;
    public final ai.c_2 onChange;

    public q_2(int kind, ai.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object value) {
        onChange.a(value);
        return Unit.INSTANCE;
    }
}
