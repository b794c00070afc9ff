// Stand-in for Compose graphics' DrawScope (obfuscated name): nothing is drawn or measured, so e() (the size, packed
// width/height floats) is 0, and V (toPx) takes a density of 1.
package q3;

public interface f_2 {
    default long e() {
        return 0L;
    }

    default float V(float dp) {
        return dp;
    }

    e_2 Companion = new e_2();
}
