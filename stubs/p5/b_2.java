// Stands in for AndroidX core's Insets (obfuscated p5.b_2), over android.graphics.Insets: plain, with the members tj.TaggedHolder calls.
package p5;

public class b_2 {
    public final android.graphics.Insets insets;

    public b_2(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static b_2 c(android.graphics.Insets insets) {
        return new b_2(insets);
    }

    @Override
    public String toString() {
        return "Insets{left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + "}";
    }
}
