package app.plans;

import kotlin.Unit;

/** R8-merged click lambdas, by kind: 3 is a plan card's click in PurchaseScreenKt.PurchaseContent, handing the plan on. */
public final class PlanCallback implements ai.a_2 {
    public final int kind;
    public final app.functions.Function1 callback;
    public final Object value;

    public PlanCallback(int kind, app.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
