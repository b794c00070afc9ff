package app.content;

import kotlin.Unit;

/**
 * The app's merged no-argument lambdas, chosen by kind. 9: a panel's drag ended: a drag that began within reach of its
 * top and moved it down past a quarter of its height dismisses it; the panel is back at rest either way.
 */
public final class ContentLambda implements ai.a_2 {
    public final Object withinReach;
    public final Object scope;
    public final Object onDismiss;
    public final Object offset;
    public final int kind;

    public ContentLambda(Object withinReach, Object scope, Object onDismiss, Object offset, int kind) {
        this.withinReach = withinReach;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        bi.t_2 reach = (bi.t_2) this.withinReach;
        r2.d1_2 panelOffset = (r2.d1_2) this.offset;
        float height = (int) (((b4.LayoutState) this.scope).valuePacked & 0xffffffffL);
        if (reach.X && panelOffset.h() > height / 4) {
            ((ai.a_2) this.onDismiss).b();
        }
        panelOffset.i(0F);
        reach.X = false;
        return Unit.INSTANCE;
    }
}
