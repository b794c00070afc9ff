package app.checkout;

import app.network.dto.MembershipPlanDto;

import kotlin.Unit;

/** R8-merged content lambdas, by kind: 2 is a plan's summary in the purchase dialog (name, duration, price). */
public final class PlanSummaryLambda implements ai.e_2 {
    public final Object captured;
    public final int kind;

    public PlanSummaryLambda(Object captured, int kind, byte unused) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        MembershipPlanDto plan = (MembershipPlanDto) this.captured;
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            o2.v3_2.b(plan.name, null, 0L, pe.c2_2.b(11), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262126);
            o2.v3_2.b(plan.durationLabel, null, 0L, pe.c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            o2.v3_2.b(plan.payableLabel + " " + plan.currency, null, 0L, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
