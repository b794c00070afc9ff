// Stand-in for a Compose material layout's overlap sizes (renamed name): how far a child reaches past its layout on
// each side, horizontally and vertically, in dp (plain; nothing is measured).
package overlap;

public final class OverlapOffsets {
    public static final float horizontal = 6;
    public static final float vertical = 4;
}
