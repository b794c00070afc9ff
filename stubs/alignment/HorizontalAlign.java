// Stand-in for Compose UI's Alignment.Horizontal under the name alignment.HorizontalAlign: the one implementation,
// h3.f_2 (through ui.HorizontalAlign), places a size in a space by its horizontal bias, mirrored right to left.
package alignment;

public interface HorizontalAlign {
    default int align(int size, int space, Object layoutDirection) {
        float bias = ((h3.f_2) this).horizontalBias;
        return Math.round((space - size) / 2F * (1 + (layoutDirection == e5.t_2.Rtl ? -bias : bias)));
    }
}
