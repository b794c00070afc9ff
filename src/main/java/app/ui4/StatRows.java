package app.ui4;

/** One statistic of the loyalty sheet: its label and its value, side by side. */
public final class StatRows {
    private StatRows() {
    }

    public static void statRow(String label, String value, Object composer, int changed) {
        node.Emit.start(composer, "Row", null, null, null, null, null, null);
        node.Emit.text(composer, "Text", null, label);
        node.Emit.text(composer, "Text", null, value);
        node.Emit.end(composer);
    }
}
