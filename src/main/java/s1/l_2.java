/*
 * Measures a layout in one of two modes chosen by a: mode 0, shared as b, and every other value,
 * shared as c. Mode 0 sizes itself from two direct constraint readings. The other mode uses two
 * guarded readings that fall back to 0. Both pass nh.a0_2.X and a fresh k1.c2_2(20) to h0. The
 * four intrinsic queries defer to a0.f_2 helpers, each given this policy.
 */
package s1;

import java.util.List;

public final class l_2 implements f4.w0_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public final int a;

    public l_2(int mode) {
        a = mode;
    }

    @Override
    public final f4.x0_2 a(f4.y0_2 measureScope, List measurables, long constraints) {
        switch (a) {
            case 0: {
                int width = e5.b_2.j(constraints);
                int height = e5.b_2.i(constraints);
                k1.c2_2 placementBlock = new k1.c2_2(20);
                return measureScope.h0(width, height, nh.a0_2.X, placementBlock);
            }
            default: {
                // Each dimension is h or g of the constraints only when f or e holds for them;
                // otherwise it is 0.
                int width = e5.b_2.f(constraints) ? e5.b_2.h(constraints) : 0;
                int height = e5.b_2.e(constraints) ? e5.b_2.g(constraints) : 0;
                k1.c2_2 placementBlock = new k1.c2_2(20);
                return measureScope.h0(width, height, nh.a0_2.X, placementBlock);
            }
        }
    }

    @Override
    public final int b(f4.v_2 intrinsicMeasurerForWidth, List measurables, int height) {
        return a0.f_2.l(this, intrinsicMeasurerForWidth, measurables, height);
    }

    @Override
    public final int c(f4.v_2 intrinsicMeasurerForHeight, List measurables, int width) {
        return a0.f_2.f(this, intrinsicMeasurerForHeight, measurables, width);
    }

    @Override
    public final int e(f4.v_2 intrinsicMeasurerForWidth, List measurables, int width) {
        return a0.f_2.i(this, intrinsicMeasurerForWidth, measurables, width);
    }

    @Override
    public final int j(f4.v_2 intrinsicMeasurerForHeight, List measurables, int height) {
        return a0.f_2.c(this, intrinsicMeasurerForHeight, measurables, height);
    }
}
