package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/**
 * The project's ProfileResetEffect run as a LaunchedEffect keyed on the user id: it runs after the pass, again when
 * the key changes, and the state it writes shows on the next pass.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileResetEffectTest {
    private final ScreenHost host = new ScreenHost(null);
    private final r2.x0_2 userId = r2.q_2.y(0L);
    private r2.x0_2 tab;

    private String shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return host.root().find("Tab:").text;
    }

    @Test
    public void effectRunsPerKeyAndItsWriteRecomposes() {
        h9.l0_2 nav = new h9.l0_2();
        host.setContent((ai.e_2) (composer, changed) -> {
            r2.g0_2 c = (r2.g0_2) composer;
            Object state = c.L();
            if (state == r2.j.b) {
                state = r2.q_2.y("none");
                c.i0(state);
            }
            tab = (r2.x0_2) state;
            long id = (Long) userId.getValue();
            r2.q_2.g(new ProfileResetEffect(id, nav, tab, null, 1), id, c);
            o2.v3_2.b("Tab:" + tab.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // User 0: the effect runs and leaves the state alone.
        assertEquals("Tab:none", shown());
        // A new key relaunches it; its write recomposes the label.
        userId.setValue(7L);
        assertEquals("Tab:BOOKMARKS", shown());
        tab.setValue("again");
        assertEquals("Tab:again", shown());
    }
}
