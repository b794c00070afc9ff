// Stand-in for Compose UI's WindowInfo under its obfuscated name (plain): a, whether the window has focus, is true.
package i4;

public class m2_2 implements app.work.l3_2 {

    // if ((Boolean) ((i4.m2_2) (l3_2) composerImpl.j(i4.x1_2.u)).a.getValue() && fieldState.b()
    public final r2.x0_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
}
