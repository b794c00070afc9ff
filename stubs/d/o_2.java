// Stands in for a shrinker-merged class of restart lambdas (obfuscated d.o_2, by kind): each runs its
// composable again with the captured arguments — kind 0 the project's back handler, kind 3 the
// player's loop switch row.
package d;

import kotlin.Unit;

public class o_2 implements ai.e_2 {
    public final boolean flag;
    public final Object block;
    public final int changed;
    public final int kind;

    public o_2(boolean flag, Object block, int changed, int kind) {
        this.flag = flag;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        int flags = r2.q_2.H(changed | 1);
        if (kind == 3) {
            app.account2.PlayerComponentsKt.LoopSwitchRow(flag, (ai.c_2) block, (r2.k_2) composer, flags);
        } else {
            app.media.BackHandlerKt.installBackHandler(flag, (ai.e_2) block, (r2.k_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
