// Stand-in for Compose UI's PointerInputChange under a descriptive name: consume() is b4.a0_2's a(); packedPosition is
// the position (x high, y low, as float bits).
package b4;

public class PointerInputChange extends a0_2 {
    public final long packedPosition;

    public PointerInputChange(long packedPosition) {
        this.packedPosition = packedPosition;
    }

    public void consume() {
        a();
    }
}
