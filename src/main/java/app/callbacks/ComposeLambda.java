package app.callbacks;

import kotlin.Unit;

/**
 * The app's merged two-argument lambdas, chosen by kind. 10: a panel's drag (the pointer change and the amount): while
 * the drag began within reach of the panel's top, the panel's offset follows it, never above its resting place.
 */
public final class ComposeLambda implements ai.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object change, Object amount) {
        bi.t_2 withinReach = (bi.t_2) this.first;
        r2.d1_2 offset = (r2.d1_2) this.second;
        if (withinReach.X) {
            ((b4.PointerInputChange) change).consume();
            offset.i(Math.max(0F, offset.h() + ((Number) amount).floatValue()));
        }
        return Unit.INSTANCE;
    }
}
