// Stand-in for Compose UI's MeasurePolicy (obfuscated name): nothing is measured; a policy names the layout kind.
package f4;

import java.util.List;

public interface w0_2 {
    default x0_2 a(y0_2 measureScope, List measurables, long constraints) {
        return null;
    }

    default int b(v_2 intrinsics, List measurables, int height) {
        return 0;
    }

    default int c(v_2 intrinsics, List measurables, int width) {
        return 0;
    }

    default int e(v_2 intrinsics, List measurables, int width) {
        return 0;
    }

    default int j(v_2 intrinsics, List measurables, int height) {
        return 0;
    }

    /** The layout kind a node with this policy prints as (Row, Column, Box), or null. */
    default String kind() {
        return null;
    }
}
