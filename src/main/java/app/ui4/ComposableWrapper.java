/*
 * Holds ten values for one settings row and, each time n is called with a composer and a boxed
 * int, passes them to ProfileComposables.SettingsItem and returns Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class ComposableWrapper implements ai.e_2 {

    public final int index;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final ai.e_2 icon;
    public final ai.a_2 onAction;
    public final boolean selected;
    public final int changed1;
    public final int changed2;

    public ComposableWrapper(int index, String title, String subtitle, String description, boolean enabled, ai.e_2 icon, ai.a_2 onAction, boolean selected, int changed1, int changed2) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.icon = icon;
        this.onAction = onAction;
        this.selected = selected;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {

        // The boxed int is unboxed and then discarded. The flags passed on come from changed1, not
        // from this argument.
        Integer i = (Integer) changedArg;
        ((Number) i).intValue();

        r2.k_2 composer = (r2.k_2) composerArg;

        // changed1 has its lowest bit set before it goes through r2.q_2.H. changed2 is passed on
        // unchanged as the last argument.
        int flags = r2.q_2.H(this.changed1 | 1);

        String title = this.title;

        String subtitle = this.subtitle;

        String description = this.description;

        ProfileComposables.SettingsItem(this.index, title, subtitle, description, this.enabled, this.icon, this.onAction, this.selected, composer, flags, this.changed2);
        return Unit.INSTANCE;
    }

}
