// Stand-in for a Compose UI measure type (obfuscated name); nothing is measured.
package f4;

public interface y0_2 {
    /** The layout's direction: left to right (the host's). */
    default e5.t_2 getLayoutDirection() {
        return e5.t_2.Ltr;
    }

    /** MeasureScope.layout: a result of this size with these alignment lines and placement block. */
    default x0_2 h0(int width, int height, java.util.Map alignmentLines, ai.c_2 placementBlock) {
        return new x0_2() {
            public int a() {
                return width;
            }

            public int c() {
                return height;
            }

            public java.util.Map d() {
                return alignmentLines;
            }

            public void e() {
            }

            public ai.c_2 f() {
                return null;
            }
        };
    }
}
