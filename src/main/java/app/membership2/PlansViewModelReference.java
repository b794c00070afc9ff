package app.membership2;

import kotlin.Unit;

/** A bound reference to PlansViewModel.consumePaymentUrl (its clearError: the payment URL is handed on once). */
public final class PlansViewModelReference extends bi.j implements ai.a_2 {
    public final int label;

    public PlansViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int label) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.label = label;
    }

    @Override
    public final Object b() {
        ((PlansViewModel) this.Y).clearError();
        return Unit.INSTANCE;
    }
}
