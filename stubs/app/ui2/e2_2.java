// Stand-in for Compose foundation's text field cursor drawing step under its obfuscated name (plain): it draws nothing.
package app.ui2;

import kotlin.Unit;

public final class e2_2 implements ai.c_2 {
    public e2_2(k2.g_2 animationState, x4.x_2 mapping, x4.h0_2 fieldValue, r1_2 fieldState, o3.s_2 brush, int kind) {
    }

    @Override
    public Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}
