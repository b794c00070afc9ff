// Stands in for Compose text's GenericFontFamily under its obfuscated name: its name e0.
package w4;

public class d0_2 {
    public final String e0;

    public d0_2(String name) {
        this.e0 = name;
    }
}
