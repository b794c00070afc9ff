/*
 * Holds the arguments for DetailComposablesKt.IconBadge and passes them on each call to n, adding
 * the composer and a flag value before arg2, which goes last. It returns Unit.INSTANCE.
 */
package app.detail;

import kotlin.Unit;

public final class TextLambda implements ai.e_2 {
    public final long argLong;
    public final String argStr;
    public final int arg1;
    public final int arg2;

    public TextLambda(int x, int y, int z, long l, String s) {
        this.arg1 = x;
        this.argStr = s;
        this.argLong = l;
        this.arg2 = z;
    }

    @Override
    public final Object n(Object c, Object ic) {
        r2.k_2 composer = (r2.k_2) c;
        DetailComposablesKt.IconBadge(this.arg1, this.argStr, this.argLong, composer, r2.q_2.H(49), this.arg2);
        return Unit.INSTANCE;
    }
}
