package app.ui4;

import kotlin.Unit;

/**
 * A referral rule step's badge (AccountSiteContent): the step's number, counted from one. Kind 3 is the only
 * one called.
 */
public final class IndexedContent implements ai.e_2 {
    public final int index;
    public final int kind;

    public IndexedContent(int index, int kind, byte marker) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            o2.v3_2.b(String.valueOf(this.index + 1), null, 0L, pe.c2_2.b(11), w4.b0_2.j0, null, 0L, null, new d5.y_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261870);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
