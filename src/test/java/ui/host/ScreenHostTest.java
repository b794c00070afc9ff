package ui.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.db.util.o6_2;
import app.ui4.BooleanCallbackAction;
import app.ui4.ProfileLazyLambda;
import app.ui4.PurchaseButtonContent;

import kotlin.Unit;

/** The project's list pieces composed into the node tree, printed and tapped through their nodes. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHostTest {

    @Test
    public void aListItemsButtonPrintsAndItsTapRunsTheProjectsHandler() {
        Boolean[] received = new Boolean[1];
        ai.c_2 onToggle = value -> {
            received[0] = (Boolean) value;
            return Unit.INSTANCE;
        };
        // One lazy item (the project's item wrapper) holding a button with the project's purchase label; its
        // onClick is the project's BooleanCallbackAction, which hands the flipped value to the callback.
        ai.f_2 itemBody = (scope, composer, changed) -> {
            o2.c2_2.b(new BooleanCallbackAction(onToggle, false, 1), h3.s_2.Companion, true, null, null, null, null,
                    null, new b3.g_2(3, new PurchaseButtonContent(false, true, false), true), composer, 0, 0);
            return Unit.INSTANCE;
        };
        ai.c_2 listContent = scope -> {
            s.a_2.f((u1.h_2) scope, null, new b3.g_2(2, new ProfileLazyLambda(new b3.g_2(1, itemBody, true), 1), true), 3);
            return Unit.INSTANCE;
        };
        ScreenHost host = new ScreenHost(null);
        host.setContent((ai.e_2) (composer, changed) -> {
            o6_2.a(h3.s_2.Companion, null, null, null, null, null, false, null, listContent, composer, 0, 0);
            return Unit.INSTANCE;
        });

        String screen = host.print();
        assertTrue(screen, screen.contains("LazyColumn"));
        assertTrue(screen, screen.contains("Button [click]"));
        assertTrue(screen, screen.contains("Text \"\u062e\u0631\u06cc\u062f \u067e\u06a9\""));

        assertTrue(host.tap("\u062e\u0631\u06cc\u062f \u067e\u06a9"));
        assertEquals(Boolean.TRUE, received[0]);
        assertFalse(host.tap("no such text"));
    }
}
