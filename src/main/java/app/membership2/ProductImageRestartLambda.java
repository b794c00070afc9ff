/*
 * Re-runs PurchaseScreenKt.ProductImage for the captured plan with the composer it is handed, as
 * the block the composable leaves behind to compose it again.
 */
package app.membership2;

import app.network.dto.MembershipPlanDto;

import kotlin.Unit;

/** PurchaseScreenKt.ProductImage's restart block: composes it again with its plan. */
public final class ProductImageRestartLambda implements ai.e_2 {
    public final MembershipPlanDto plan;
    public final int changed;

    public ProductImageRestartLambda(MembershipPlanDto plan, int changed) {
        this.plan = plan;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The second argument is not read; the flags come from the captured changed value with its
        // lowest bit set, passed through r2.q_2.H.
        PurchaseScreenKt.ProductImage(this.plan, (app.runtime.Composer) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
