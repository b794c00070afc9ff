/*
 * Empty x0_2 placeholder: both sizes are 0, d gives the empty map nh.a0_2.X, e does nothing and f
 * returns null.
 */
package app.grid;

import f4.x0_2;

import java.util.Map;

public final class NullGridLayoutInfo implements x0_2 {
    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Map d() {
        return nh.a0_2.X;
    }

    @Override
    public final void e() {
    }

    @Override
    public final ai.c_2 f() {
        return null;
    }
}
