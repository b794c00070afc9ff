// Stands in for AndroidX's LocalViewModelStoreOwner (obfuscated s6.a_2): b is the local, a(composer) its current owner.
package s6;

import androidx.lifecycle.j1_2;

public final class a_2 {
    public static final r2.t2_2 b = new r2.t2_2(() -> null);

    public static j1_2 a(Object composer) {
        return (j1_2) ((r2.g0_2) composer).j(b);
    }
}
