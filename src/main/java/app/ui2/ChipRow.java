package app.ui2;

import java.util.List;

import app.ui.screens.TextValue;

/** A row of chips (ComposeLambda2 3 restarts it): one a item, the one the text value holds shown selected. */
public final class ChipRow {
    public static void render(TextValue value, List items, Object composer, int changed) {
        String text = String.valueOf(value.a);
        node.Emit.start(composer, "Row", null, null, null, null, null, null);
        for (Object item : items) {
            node.Emit.start(composer, "Chip", null, String.valueOf(item), null, text.equals(String.valueOf(item)), null, null);
            node.Emit.end(composer);
        }
        node.Emit.end(composer);
    }
}
