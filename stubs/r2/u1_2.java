// Stands in for Compose's ScopeUpdateScope (r2.u1_2): the restart scope a composable's end returns;
// d holds the lambda that would run it again. This stand-in recomposes from the root, so d is kept only; d() releases it.
package r2;

import kotlin.jvm.functions.Function2;

public class u1_2 {
    public Function2 d;
    public Function2 block;

    public final void d(Function2 block) {
        this.d = this.block = block;
    }

    public void d() {
        this.d = this.block = null;
    }
}
