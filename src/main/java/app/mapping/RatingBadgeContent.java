/*
 * Draws a badge's contents: an icon loaded from iconRes and described by source, followed by the
 * rating text, both sized by compact.
 */
package app.mapping;

import kotlin.Unit;

/** A rating badge's body: the source's icon, then the rating text. */
public final class RatingBadgeContent implements ai.e_2 {
    public final boolean compact;
    public final int iconRes;
    public final String source;
    public final String text;

    public RatingBadgeContent(boolean compact, int iconRes, String source, String text) {
        this.compact = compact;
        this.iconRes = iconRes;
        this.source = source;
        this.text = text;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        r2.k_2 composer = (r2.k_2) composerObj;
        r2.g0_2 impl = (r2.g0_2) composer;
        int changed = (Integer) changedObj;
        // The body runs only when impl.O accepts the low bit and the two low bits of changed are
        // not 2; otherwise R is called and nothing is drawn.
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            // Example: compact gives a 12 icon with size-8 text; otherwise the icon is 14 and the
            // text 9.
            float size = compact ? 12 : 14;
            t3.b_2 painter = app.media.gf_2.a(iconRes, composer, 0);
            m1.n_2.c(painter, source, app.ui.compose2.x1_2.j(h3.s_2.Companion, size), null, f4.k_2.c, 0.0F, null, composer, 0, 104);
            o2.v3_2.b(text, null, o3.z_2.c, pe.c2_2.b(compact ? 8 : 9), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 243626);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
