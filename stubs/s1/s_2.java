// Stand-in for Compose foundation's ColumnKt (obfuscated name).
package s1;

public class s_2 {
    /** columnMeasurePolicy */
    public static u_2 a(c_2 verticalArrangement, h3.g_2 horizontalAlignment, Object composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
