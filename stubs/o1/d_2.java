// Stand-in for Compose foundation's pivot BringIntoViewSpec (TV) under its obfuscated name (plain).
package o1;

public class d_2 {
    public static final a_2 b = new a_2() {
    };
}
