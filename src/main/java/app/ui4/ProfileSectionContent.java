/*
 * Forwards a two-argument call n(composer, flags) to one of three composables with a stored int,
 * label and modifier: variant 0 calls ProfileComposables.CountLabel, 1 calls TitleListUi.ltrLabel,
 * and any other value calls PersonScreenKt.StatItem.
 */
package app.ui4;

import app.mapping.TitleListUi;
import app.person.PersonScreenKt;

import kotlin.Unit;

public final class ProfileSectionContent implements ai.e_2 {
    public final int variant;
    public final int $icon$inlined;
    public final String $label;
    public final h3.s_2 $modifier;

    public ProfileSectionContent(int icon, String label, h3.s_2 modifier, int defaults, int variant) {
        this.variant = variant;
        this.$icon$inlined = icon;
        this.$label = label;
        this.$modifier = modifier;
    }

    @Override
    public final Object n(Object object, Object object2) {
        int variant = this.variant;
        r2.k_2 composer = (r2.k_2) object;
        ((Integer) object2).getClass();
        switch (variant) {
            case 0: {
                int changed = r2.q_2.H(49);
                ProfileComposables.CountLabel(this.$icon$inlined, changed, this.$modifier, this.$label, composer);
                break;
            }
            // Variant 1 ORs in bit 1 before H, so a stored 6 becomes 7 and 7 stays 7; the other
            // variants always pass 49.
            case 1: {
                // Here the stored int carries the caller's changed flags.
                int changed = r2.q_2.H(this.$icon$inlined | 1);
                TitleListUi.ltrLabel(this.$label, this.$modifier, composer, changed);
                break;
            }
            default: {
                int changed = r2.q_2.H(49);
                PersonScreenKt.StatItem(this.$icon$inlined, changed, this.$modifier, this.$label, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes variant 1, the only path that treats the stored int as flags.
     */
    public ProfileSectionContent(String label, h3.s_2 modifier, int icon) {
        this.variant = 1;
        this.$label = label;
        this.$modifier = modifier;
        this.$icon$inlined = icon;
    }
}
