/*
 * Draws one icon from iconResId, using label as its description and the o color from o2.y_2.a as
 * its tint. The icon is sized 22 for variant 0 and 23 for every other variant. Each branch emits
 * it only when O accepts the invocation flags and calls R otherwise.
 */
package app.ui4;

import app.media.IconHelper;

import kotlin.Unit;

public final class IconLabelContent implements ai.e_2 {
    public final int variant;
    public final String $label;
    public final Integer $iconResId;

    /**
     * Any variant other than 0 takes the size-23 branch. The boxed icon id is handed to
     * IconHelper.painter exactly as given.
     */
    public IconLabelContent(int variant, Integer iconResId, String label) {
        this.variant = variant;
        this.$iconResId = iconResId;
        this.$label = label;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Integer num = this.$iconResId;
        String str = this.$label;
        switch (this.variant) {
            case 0:
                r2.k_2 it = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composerImpl = (r2.g0_2) it;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    o2.q0_2.a(IconHelper.painter(num, it, 0), str, s1.x1_2.j(h3.s_2.Companion, 22), ((o2.x_2) composerImpl.j(o2.y_2.a)).o, it, 392, 0);
                } else {
                    composerImpl.R();
                }
                break;
            default:
                r2.k_2 it2 = (r2.k_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                r2.g0_2 composerImpl2 = (r2.g0_2) it2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o2.q0_2.a(IconHelper.painter(num, it2, 0), str, s1.x1_2.j(h3.s_2.Companion, 23), ((o2.x_2) composerImpl2.j(o2.y_2.a)).o, it2, 392, 0);
                } else {
                    composerImpl2.R();
                }
                break;
        }
        return unit;
    }
}
