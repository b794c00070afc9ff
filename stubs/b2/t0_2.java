// Stand-in for Compose's DisposableEffect result of an R8-merged effect lambda (obfuscated name): kind 7 takes the
// handler off the transition it was registered on.
package b2;

public class t0_2 implements r2.z_2 {
    public final int kind;
    public final Object source;

    public t0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void a() {
        if (kind == 7) {
            ((k1.b1_2) source).S(null);
        }
    }
}
