/*
 * Holds a membership order and a click callback. When n is called with a composer as p0, it passes
 * both to MonthHeader or DateSummary in AccountScreens, depending on kind; p1 is not read.
 */
package app.ui4;

import app.network.dto.MembershipOrderDto;
import kotlin.Unit;

public final class DialogButtonLambda implements ai.e_2 {
    public final int kind;
    public final MembershipOrderDto item;
    public final ai.a_2 onClick;

    /**
     * Parameter order differs from field order: kind is the last argument.
     */
    public DialogButtonLambda(MembershipOrderDto item, ai.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // Kind 0 calls MonthHeader with H(1). Any other kind calls DateSummary with H(49); 49
        // is 0x31, bits 0, 4 and 5.
        int kind = this.kind;
        r2.k_2 composer = (r2.k_2) p0;
        switch (kind) {
            case 0:
                {
                    int flags = r2.q_2.H(1);
                    AccountScreens.MonthHeader(item, onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = r2.q_2.H(49);
                    AccountScreens.DateSummary(item, onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
