// Stand-in for Compose foundation's default BringIntoViewSpec holder under its obfuscated name (plain).
package o1;

public class b_2 {
    public static final a_2 c = new a_2() {
    };
}
