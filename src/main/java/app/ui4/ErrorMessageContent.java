/*
 * Captures the arguments of one ProfileComposables.ShowPlaceholder call and replays that call each
 * time n runs. It passes j with its lowest bit forced on through r2.q_2.H, then returns Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class ErrorMessageContent implements ai.e_2 {
    public final String s;
    public final boolean cubic;
    public final int i;
    public final int j;

    @Override
    public final Object n(Object object, Object object2) {
        r2.k_2 composer = (r2.k_2)object;
        ((Integer)object2).getClass();
        ProfileComposables.ShowPlaceholder(this.i, r2.q_2.H(this.j | 1), this.s, composer, this.cubic);
        return Unit.INSTANCE;
    }

    public ErrorMessageContent(int n, int n2, String string, boolean bl) {
        this.s = string;
        this.cubic = bl;
        this.i = n;
        this.j = n2;
    }
}
