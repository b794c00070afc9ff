// Stands in for Compose text's FontStyle under its obfuscated name (its companion).
package w4;

public class v_2 {
    public static final v_2 Companion = new v_2();
}
