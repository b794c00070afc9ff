/*
 * Holds the arguments of one of three composable calls so they can be replayed later through n
 * with a fresh composer. Variant 0 calls SearchComponentsKt.SearchField, variant 1 calls
 * PurchaseScreenKt.PurchaseScreen, and any other variant calls PurchaseScreenKt.PaymentUrlHandler.
 * Each branch casts the stored first, second and third values to that call's parameter types and
 * places callback in that call's fixed position.
 */
package app.ui;

import app.membership2.PlansViewModel;
import app.membership2.PurchaseScreenKt;
import app.membership2.PurchaseTarget;

import kotlin.Unit;

public final class ComposableArgsLambda implements ai.e_2 {
    public final int variant;
    public final Object first;
    public final ai.c_2 callback;
    public final Object second;
    public final Object third;
    /**
     * Passed to r2.q_2.H with bit 0 set first, so 6 becomes 7; defaultFlags is passed through
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableArgsLambda(Object first, ai.c_2 callback, Object second, Object third, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        ai.c_2 callback = this.callback;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (variant) {
            case 0:
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                h3.s_2 modifier = (h3.s_2) thirdValue;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = r2.q_2.H(this.changedFlags | 1);
                SearchComponentsKt.SearchField(text, callback, secondText, modifier, composer, changed, this.defaultFlags);
                return unit;
            case 1:
                ai.a_2 onClick = (ai.a_2) firstValue;
                PurchaseTarget purchaseTarget = (PurchaseTarget) secondValue;
                PlansViewModel membershipPlanDto = (PlansViewModel) thirdValue;
                r2.k_2 composer2 = (r2.k_2) composerArg;
                int changed2 = r2.q_2.H(this.changedFlags | 1);
                int defaults2 = this.defaultFlags;
                PurchaseScreenKt.PurchaseScreen(onClick, callback, purchaseTarget, membershipPlanDto, (app.runtime.Composer) composer2, changed2, defaults2);
                return unit;
            default:
                String title = (String) firstValue;
                ai.a_2 firstAction = (ai.a_2) secondValue;
                ai.a_2 secondAction = (ai.a_2) thirdValue;
                r2.k_2 composer3 = (r2.k_2) composerArg;
                int changed3 = r2.q_2.H(this.changedFlags | 1);
                int defaults3 = this.defaultFlags;
                PurchaseScreenKt.PaymentUrlHandler(title, firstAction, callback, secondAction, (app.runtime.Composer) composer3, changed3, defaults3);
                return unit;
        }
    }

    /**
     * Builds variant 2: the title is stored as first and the two actions as second and third,
     * matching the default branch's casts. In that call callback goes third, not second.
     */
    public ComposableArgsLambda(String title, ai.a_2 firstAction, ai.c_2 callback, ai.a_2 secondAction, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.first = title;
        this.second = firstAction;
        this.callback = callback;
        this.third = secondAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
