// Stand-in for Compose foundation's KeyboardOptions (obfuscated name): capitalization, keyboard type and IME action
// kept as given (the $default constructor's mask only says which were given); no keyboard shows here.
package b2;

public class q1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public q1_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
