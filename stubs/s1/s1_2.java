// Stand-in for Compose foundation's RowKt (obfuscated name).
package s1;

public class s1_2 {
    /** rowMeasurePolicy */
    public static t1_2 a(c_2 horizontalArrangement, h3.h_2 verticalAlignment, Object composer, int changed) {
        return new t1_2(horizontalArrangement, verticalAlignment);
    }
}
