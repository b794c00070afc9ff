// Stand-in for Compose UI's TextAlign (obfuscated name), boxed: its value (1 left … 6 justify as Compose numbers them).
package d5;

public class y_2 {
    public static final y_2 Companion = new y_2(0);

    public final int a;

    public y_2(int value) {
        a = value;
    }

    /** TextAlign.Center */
    public static y_2 a() {
        return new y_2(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
