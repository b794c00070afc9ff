package app.ui4;

import app.player.TrackType;

import kotlin.Unit;

/**
 * Kind 0 renders SettingsOptionRow and any other kind renders resolutionSection, both with the
 * same settings and callback. The changed argument is not stored, and p1 is ignored.
 */
public final class ComposeEffect implements ai.e_2 {
// waits for variable kind not initialized in the default const
/*
    public final int kind;
    public final TrackType settings;
    public final ai.c_2 callback;
*/

    public ComposeEffect(TrackType settings, ai.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }
*/

    @Override
    public final Object n(Object p0, Object p1) {
        // waits for PlayerSettingsState
/*
        int i = this.kind;
        TrackType act = this.settings;
        ai.c_2 callback = this.callback;
        Unit _unit = Unit.INSTANCE;
        r2.k_2 composer = (r2.k_2) p0;
        switch (i) {
            case 0:
            {
                int i2 = r2.q_2.H(1);
                AccountScreens.SubtitleBackgroundPicker(act, callback, (androidx.compose.runtime.Composer) composer, i2);
                break;
            }
        }
        return _unit;
*/
        throw new IllegalStateException("waits for its classes");
    }
}
