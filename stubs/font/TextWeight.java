// Stand-in for Compose UI's FontWeight under the name font.TextWeight: a w4.b0_2 (the one font weight class).
package font;

public class TextWeight extends w4.b0_2 {

    // TextWeight textWeight = z10 ? TextWeight.EMPHASIZED : TextWeight.NORMAL;
    public static final font.TextWeight EMPHASIZED = new font.TextWeight(700);

    // TextWeight textWeight = z10 ? TextWeight.EMPHASIZED : TextWeight.NORMAL;
    public static final font.TextWeight NORMAL = new font.TextWeight(400);

    // clearModifier, textColor, fontSize, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
    public static final font.TextWeight bold = new font.TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
