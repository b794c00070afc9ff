// Stand-in for Compose's FontWeight under the name app.profile.FontWeight: a w4.b0_2 (the one font weight class).
package app.profile;

public class FontWeight extends w4.b0_2 {
    public static final w4.b0_2.Companion Companion = w4.b0_2.Companion;
    public static final FontWeight j0 = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
