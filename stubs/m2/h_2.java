// Stands in for Compose foundation's prepared text selection under an obfuscated name, plain: its text (g) and
// selection (f).
package m2;

public class h_2 {
    public Object g;
    public long f;

    public h_2(x4.h0_2 value) {
        this.g = value.a;
        this.f = value.b;
    }
}
