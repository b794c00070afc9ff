/*
 * Calls one of two screen composables with arguments fixed at construction, where the constructor
 * sets kind. Kind 0 passes a title, an ai.c_2 callback, both flags and onDone to
 * ProfileComposables.showTitledBar. Kind 1 passes a MembershipPlanDto, both flags, onDone and a
 * modifier to PurchaseScreenKt.ProductCard.
 */
package app.ui4;

import app.network.dto.MembershipPlanDto;

import kotlin.Unit;

import app.membership2.PurchaseScreenKt;

public final class ScreenActionInvoker implements ai.e_2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final boolean locked;
    public final ai.a_2 onDone;
    public final Object target;

    public ScreenActionInvoker(String title, ai.c_2 callback, boolean enabled, boolean locked, ai.a_2 onDone, int i) {
        this.kind = 0;
        this.value = title;
        this.target = callback;
        this.enabled = enabled;
        this.locked = locked;
        this.onDone = onDone;
    }

    public ScreenActionInvoker(MembershipPlanDto plan, boolean enabled, boolean locked, ai.a_2 onDone, h3.s_2 modifier, int i) {
        this.kind = 1;
        this.value = plan;
        this.enabled = enabled;
        this.locked = locked;
        this.onDone = onDone;
        this.target = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj2 is ignored in both branches, and r2.q_2.H(1) is passed instead. Kind 0 casts obj to
        // r2.k_2, while kind 1 casts it to app.runtime.Composer.
        switch (this.kind) {
            case 0:
                ProfileComposables.showTitledBar((String) this.value, (ai.c_2) this.target, this.enabled, this.locked, this.onDone, (r2.k_2) obj, r2.q_2.H(1));
                return Unit.INSTANCE;
            default:
                PurchaseScreenKt.ProductCard((MembershipPlanDto) this.value, this.enabled, this.locked, this.onDone, (h3.s_2) this.target, (app.runtime.Composer) obj, r2.q_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
