// Stand-in for Material 3's CardColors (obfuscated name): the container colour a card was given.
package o2;

public class v_2 {
    public final long a;

    public v_2(long containerColor) {
        a = containerColor;
    }
}
