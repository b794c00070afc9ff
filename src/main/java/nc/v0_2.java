/*
 * Composes one chip per entry of sizes, each cast to AudioTrackSelection and showing its label; a
 * chip's click handler is a t1_2 of kind 1 built around onSelect and that entry.
 */
package nc;

import kotlin.Unit;

/** Picker contents by kind. 1: the subtitle sizes, one chip each with its label; a chip chooses its size. */
public final class v0_2 implements ai.e_2 {
    public final int selectedIndex;
    public final java.util.List sizes;
    public final ai.c_2 onSelect;
    public final int kind;

    public v0_2(int selectedIndex, java.util.List sizes, ai.c_2 onSelect, int kind) {
        this.selectedIndex = selectedIndex;
        this.sizes = sizes;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        for (int index = 0; index < sizes.size(); index++) {
            app.player.AudioTrackSelection size = (app.player.AudioTrackSelection) sizes.get(index);
            // The entry whose index equals selectedIndex gets its colour from o3.z_2.b with 0.24F,
            // and every other entry gets it with 0.08F; a selectedIndex outside the list marks
            // none.
            long color = index == selectedIndex ? o3.z_2.b(0.24F, o3.z_2.c) : o3.z_2.b(0.08F, o3.z_2.c);
            o2.m3_2.b(new t1_2(onSelect, size, 1), null, true, null, color, o3.z_2.c, 0.0F, null, null,
                    b3.n_2.e(size.hashCode(), (ai.e_2) (c, ch) -> {
                        o2.v3_2.b(size.label, null, o3.z_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
