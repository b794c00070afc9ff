/*
 * Renders a subtitle background picker for the stored SubtitleBackdrop and change callback,
 * choosing between two implementations by kind. Kind 0 uses the AccountScreens version and any
 * other value uses the PlayerComponentsKt one. Only the first argument, a composer, is read.
 */
package app.ui4;

import app.player.SubtitleBackdrop;
import app.account2.PlayerComponentsKt;

import kotlin.Unit;

public final class ComposeEffect implements ai.e_2 {
    public final int kind;
    public final SubtitleBackdrop settings;
    public final ai.c_2 callback;

    public ComposeEffect(SubtitleBackdrop settings, ai.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int i = this.kind;
        SubtitleBackdrop act = this.settings;
        ai.c_2 callback = this.callback;
        Unit _unit = Unit.INSTANCE;
        r2.k_2 composer = (r2.k_2) p0;
        switch (i) {
            case 0:
            {
                int i2 = r2.q_2.H(1);
                // This branch casts the callback to kotlin Function1 and the composer to the
                // androidx Composer, so both objects must be of those types when kind is 0.
                AccountScreens.SubtitleBackgroundPicker(act, (kotlin.jvm.functions.Function1) callback, (androidx.compose.runtime.Composer) composer, i2);
                break;
            }
            default:
            {
                int i3 = r2.q_2.H(1);
                PlayerComponentsKt.SubtitleBackgroundPicker(act, callback, composer, i3);
                break;
            }
        }
        return _unit;
    }
}
