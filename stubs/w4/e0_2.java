// Stand-in for an R8-merged Function1 lambda class of Compose UI (obfuscated name). Kind 22 is a graphics-layer block
// (nothing is drawn, so it does nothing); the key selectors (18, 24, 29) and the font-setting transform made with a
// density hand their argument back.
package w4;

public class e0_2 implements ai.c_2 {
    public final int kind;
    public final e5.f_2 density;

    public e0_2(int kind) {
        this.kind = kind;
        this.density = null;
    }

    public e0_2(e5.f_2 density) {
        this.kind = -1;
        this.density = density;
    }

    @Override
    public Object a(Object value) {
        return kind == 22 ? kotlin.Unit.INSTANCE : value;
    }
}
