// Stand-in for Compose's DisposableEffect results of R8-merged effect lambdas (obfuscated name): `a()` undoes what the
// effect did. Kinds 3 and 4 remove a back callback from its registry, 7 an animation from its infinite transition, 8 a child transition from its parent and 10 an
// animation from its transition; the others had nothing to undo here.
package b2;

public class q2_2 implements r2.z_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 3 || kind == 4) {
            ((e.c_2) first).b((androidx.activity.OnBackPressedCallback) second);
        } else if (kind == 7) {
            ((k1.g0_2) first).a.remove(second);
        } else if (kind == 8) {
            ((k1.w1_2) first).j_2.remove(second);
        } else if (kind == 10) {
            ((k1.w1_2) first).i.remove(second);
        }
    }
}
