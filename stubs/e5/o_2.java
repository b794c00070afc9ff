// Stand-in for Compose UI's IntOffset (obfuscated name): x and y packed in a long.
package e5;

public class o_2 {
    public final long a;

    public o_2() {
        this(0L);
    }

    public o_2(long packed) {
        this.a = packed;
    }
}
