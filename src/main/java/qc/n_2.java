/*
 * Composes one player settings row in order: the icon, the title, an optional value and an
 * optional chevron. Every part takes its colour from o3.z_2.c.
 */
package qc;

import com.quavetec.app.R;
import kotlin.Unit;

/** The player's settings row content: its icon, title, current value and, when it opens a page, a chevron. */
public final class n_2 implements ai.e_2 {
    public final int iconRes;
    public final String title;
    public final String value;
    public final boolean showChevron;

    public n_2(int iconRes, String title, String value, boolean showChevron) {
        this.iconRes = iconRes;
        this.title = title;
        this.value = value;
        this.showChevron = showChevron;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The icon, title and chevron use this one colour, and the value text is derived from it.
        long color = o3.z_2.c;
        o2.q0_2.a(app.media.gf_2.a(iconRes, composer, 0), null, null, color, composer, 0, 0);
        o2.v3_2.b(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A null or empty value adds no text, so that row shows only the icon and title and, if
        // asked for, the chevron.
        if (value != null && !value.isEmpty()) {
            // The value's colour is o3.z_2.b applied to the same colour with the factor 0.62.
            o2.v3_2.b(value, null, o3.z_2.b(0.62F, color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // The chevron is drawn only when showChevron is true, and it comes last after the value.
        if (showChevron) {
            o2.q0_2.a(app.media.gf_2.a(R.drawable.ic_player_chevron_right, composer, 0), null, null, color, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
