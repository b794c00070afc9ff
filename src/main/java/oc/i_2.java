package oc;

import app.detail.CommentsUi;
import kotlin.Unit;

/** CommentsUi.SkeletonList's restart lambda (kind 1); app.login.IconSlotContent is its twin and waits on its other kinds. */
public final class i_2 implements ai.e_2 {
    public final h3.s_2 modifier;
    public final int changed;
    public final int kind;

    public i_2(h3.s_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        CommentsUi.SkeletonList(modifier, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
