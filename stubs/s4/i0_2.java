// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class i0_2 {

    /** TextRange(start, end) packed as a long. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
