// Stands in for Compose foundation's KeyboardOptions under the name foundationtext.KeyboardOptions: b2.q1_2.
package foundationtext;

public class KeyboardOptions extends b2.q1_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
