// Stand-in for a selection start kept by Compose foundation's text selection (renamed), plain.
package intrinsics;

public class RangeHolder {
    public Object value;
}
