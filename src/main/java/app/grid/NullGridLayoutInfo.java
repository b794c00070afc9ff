package app.grid;

import f4.x0_2;

import java.util.Map;

/**
 * Placeholder layout: every size is zero, e() does nothing and f() returns null.
 */
public final class NullGridLayoutInfo implements x0_2 {
    // waits for method does not override or implement a method fro
/*
    @Override
    public final int a() {
        return 0;
    }
*/

    // waits for method does not override or implement a method fro
/*
    @Override
    public final int c() {
        return 0;
    }
*/

    // waits for method does not override or implement a method fro
/*
    @Override
    public final Map d() {
        return nh.a0_2.X;
    }
*/

    // waits for method does not override or implement a method fro
/*
    @Override
    public final void e() {
    }
*/

    // waits for method does not override or implement a method fro
/*
    @Override
    public final ai.c_2 f() {
        return null;
    }
*/
}
