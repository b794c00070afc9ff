// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package d5;

public class a0_2 {

    // v3_2.b(originalPrice, null, mutedColor, originalPriceSp, null, null, 0L, a0_2.d, null, 0L, 0, false, 1, 0, null, composer2,
    public static final Object d = new Object();

    public a0_2() {
    }

    public a0_2(int value) {
        this.value = value;
    }

    public int value;
}
