// Stand-in for AndroidX Activity Compose's launcher effect result (a merged lambda class, kind 1): leaving the
// composition unregisters the holder's launcher.
package app.ui2;

public class t0_2 implements r2.z_2 {
    public final int kind;
    public final d.a_2 holder;

    public t0_2(int kind, d.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        ((g.e_2) holder.a).a();
    }
}
