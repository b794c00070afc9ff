package app.membership2;

import app.checkout.PlanSummaryLambda;
import app.network.dto.MembershipPlanDto;

import kotlin.Unit;

/** PurchaseScreenKt.ProductCard's content: the plan's image and its summary. */
public final class ProductCardContent implements ai.e_2 {
    public final MembershipPlanDto plan;
    public final boolean isGift;

    public ProductCardContent(MembershipPlanDto plan, boolean isGift) {
        this.plan = plan;
        this.isGift = isGift;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            PurchaseScreenKt.ProductImage(this.plan, (app.runtime.Composer) composer, 0);
            new PlanSummaryLambda(this.plan, 2, (byte) 0).n(composer, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
