// Stands in for Compose foundation's text field magnifier size callback (obfuscated name m2.b1_2), plain: nothing is
// measured, so the magnifier size it would set stays as it is.
package m2;

public final class b1_2 implements ai.c_2 {
    public final e5.Density density;
    public final r2.x0_2 size;
    public final int kind;

    public b1_2(e5.Density density, r2.x0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object a(Object dpSize) {
        return kotlin.Unit.INSTANCE;
    }
}
