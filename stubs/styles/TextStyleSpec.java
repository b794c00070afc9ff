// Stands in for Compose UI's TextStyle under the name styles.TextStyleSpec; s4.w0_2, the one made, is one. copy is
// TextStyle.copy with its defaults (s4.w0_2.a).
package styles;

public interface TextStyleSpec {
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            int mask) {
        return s4.w0_2.a((s4.w0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, textDirection,
                lineHeight, textIndent, platformStyle, mask);
    }
}
