/*
 * Composes ButtonLabelContent in a ScreenHost created with null, driven by a Boolean state made by
 * BooleanValueSupplier. StateSetter flips that state, and idling the main looper runs the
 * recomposition before the screen is printed. show records the state object on every composition
 * pass, so the tests can check that one object is reused and count the passes. Variant 0 is
 * checked by its label text and variant 1 by a progress node that appears while the state is true.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.account2.StateSetter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/**
 * The project's button labels composed through the runtime: a state the project makes (BooleanValueSupplier) is
 * remembered, the project's StateSetter toggles it, and the next pass on the main looper shows the other label.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonLabelRecomposeTest {
    private final ScreenHost host = new ScreenHost(null);
    /**
     * One entry is added per composition pass, so the first show plus two toggles gives 3 entries,
     * all the same object.
     */
    private final java.util.List<Object> states = new java.util.ArrayList<>();

    /** remember { mutableStateOf(false) } as the files write it, then the label for that state. */
    private void show(int variant) {
        host.setContent((ai.e_2) (composer, changed) -> {
            r2.g0_2 c = (r2.g0_2) composer;
            Object state = c.L();
            // Only on the first pass does the returned value equal r2.j.b. A new state is made
            // then and handed to c.i0, and later passes skip this branch.
            if (state == r2.j.b) {
                state = new BooleanValueSupplier(0, false).b();
                c.i0(state);
            }
            states.add(state);
            boolean deleting = (Boolean) ((r2.x0_2) state).getValue();
            return new ButtonLabelContent(2, variant, deleting).g(new s1.u1_2(), c, 0);
        });
    }

    private void toggle() {
        // Always flips the state captured on the first pass. The looper idle lets the
        // recomposition run before host.print() is read.
        new StateSetter(2, (runtime.StateHolder2) states.get(0)).onClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void toggledStateRecomposesTheLabel() {
        show(0);
        assertTrue(host.print(), host.print().contains("\u062d\u0630\u0641 \u0644\u06cc\u0633\u062a"));
        toggle();
        assertTrue(host.print(), host.print().contains("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641"));
        // The first and latest entries must be the same object, so recomposition reused the state
        // instead of making a new one.
        assertSame(states.get(0), states.get(states.size() - 1));
        toggle();
        assertTrue(host.print(), host.print().contains("\u062d\u0630\u0641 \u0644\u06cc\u0633\u062a"));
        assertEquals(3, states.size());
    }

    @Test
    public void branchNodesComeAndGoWithTheState() {
        show(1);
        int plain = host.root().children.size();
        assertFalse(host.print().contains("Progress"));
        toggle();
        assertTrue(host.print(), host.print().contains("Progress"));
        // The progress node adds exactly one child to the root while the state is true, and the
        // count returns to plain after the second toggle.
        assertEquals(plain + 1, host.root().children.size());
        toggle();
        assertFalse(host.print(), host.print().contains("Progress"));
        assertEquals(plain, host.root().children.size());
    }
}
