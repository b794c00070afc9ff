// Stands in for AndroidX Navigation's NavigatorState (obfuscated h9.p_2): a navigator's view of the back
// stack (b, guarded by a) and its transitions; c marks an entry's transition complete.
package h9;

import java.util.Collections;

public class p_2 {
    public final Object a = new Object();
    public final qi.y0_2 b = qi.j.c(Collections.emptyList());

    public void c(l_2 entry) {
    }
}
