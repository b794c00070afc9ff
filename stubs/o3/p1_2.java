// Stand-in for Compose UI's SolidColor brush under its obfuscated name (plain; nothing is drawn): a is its colour.
package o3;

public class p1_2 extends s_2 {
    public p1_2() {
    }

    public p1_2(long p0) {
        this.v0 = p0;
        this.a = p0;
    }

    public Object v0;

    public long a;
}
