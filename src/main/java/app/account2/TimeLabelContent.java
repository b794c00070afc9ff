/*
 * Composable content that draws a time label of the form "position / duration" in size-11 text
 * from the captured float position and the state's durationMs. It draws nothing when
 * composerImpl.O rejects the flag bits taken from the Integer argument.
 */
package app.account2;

import app.ui4.ComposeHelpers;

import kotlin.Unit;

public final class TimeLabelContent implements ai.e_2 {
    public final float position;
    public final PlayerUiState uiState;

    public TimeLabelContent(float f, PlayerUiState playerUiState) {
        this.position = f;
        this.uiState = playerUiState;
    }

    @Override
    public final Object n(Object obj, Object obj_2) {
        r2.k_2 composer = (r2.k_2) obj;
        int intValue = (Integer) obj_2;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(force, changed)) {
            r2.a1_2 marker = r2.l_2.a;
            // position is truncated to long before formatting, so 12345.9f becomes 12345; both
            // values go through formatDuration and are joined with " / ".
            String label = ComposeHelpers.join(PlayerComponentsKt.formatDuration((long) this.position), " / ", PlayerComponentsKt.formatDuration(this.uiState.durationMs));
            o3.z_2.Companion.getClass();
            long color = o3.z_2.c;
            long fontSize = pe.c2_2.b(11);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.g0;
            o2.v3_2.b(label, s1.b_2.x(h3.s_2.Companion, 11, 7), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
