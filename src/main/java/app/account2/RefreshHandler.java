/*
 * Composable lambda that draws SeekIndicatorBadge for the stored SeekDirection. Both method_id
 * branches do the same thing, so the mode has no visible effect, and the constructor's middle
 * argument is discarded.
 */
package app.account2;

import kotlin.Unit;

public final class RefreshHandler implements ai.e_2 {
    public final int method_id;
    public final SeekDirection store;

    public RefreshHandler(SeekDirection seekDirection, int ignored, int methodId) {
        this.method_id = methodId;
        this.store = seekDirection;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.method_id) {
            case 0:
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                int flags = r2.q_2.H(7);
                PlayerComponentsKt.SeekIndicatorBadge(this.store, composer, flags);
                break;
            default:
                r2.k_2 composer_2 = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                int flags_2 = r2.q_2.H(7);
                PlayerComponentsKt.SeekIndicatorBadge(this.store, composer_2, flags_2);
                break;
        }
        return Unit.INSTANCE;
    }
}
