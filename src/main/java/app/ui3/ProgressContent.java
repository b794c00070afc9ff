/*
 * Keeps a rating, an action, a modifier, a colour and two sizes, and passes them to
 * ShowRatingButton when invoked with a composer.
 */
package app.ui3;

import ai.Function0;
import ai.Function2;

import h3.Modifier;

import kotlin.Unit;

import r2.Composer;

public final class ProgressContent implements Function2, ai.e_2 {
    public final int rating;
    public final Function0 action;
    public final Modifier modifier;
    public final long color;
    public final float width;
    public final float height;

    public ProgressContent(int i, Function0 function0, Modifier modifier, long j, float f, float f2, int i2) {
        this.rating = i;
        this.action = function0;
        this.modifier = modifier;
        this.color = j;
        this.width = f;
        this.height = f2;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The caller's int is only cast, so a non-Integer throws; H always receives 1 here.
        int i = r2.q_2.H(1);
        ComposeComponents.ShowRatingButton(this.rating, this.action, this.modifier, this.color, this.width, this.height, (Composer) obj, i);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
