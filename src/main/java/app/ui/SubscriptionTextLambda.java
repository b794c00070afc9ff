package app.ui;

import kotlin.Unit;

/**
 * The inner text field of the form field (FormComponents.textField, through SubscriptionScreenLambda 2), composed
 * left to right over its placeholder: kind 2 holds the value, its change callback and whether it is enabled.
 */
public final class SubscriptionTextLambda implements ai.e_2 {
    public final int kind;
    public final String value;
    public final ai.c_2 onValueChange;
    public final boolean enabled;

    public SubscriptionTextLambda(int kind, String value, ai.c_2 onValueChange, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        r2.k_2 composer = (r2.k_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // The field fills the width with the same 12 of horizontal padding as the placeholder, on one line.
            h3.s_2 fieldModifier = s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12, 0.0F, 2);
            b2.m_2.a(this.value, this.onValueChange, fieldModifier, this.enabled, false, null, null, null, true, 1, 1,
                    null, null, null, null, null, composer, 0, 0, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
