package app.player;

/**
 * Subtitle text colours, as ARGB.
 */
public enum SubtitleTrackSelection {
    WHITE("\u0633\u0641\u06cc\u062f", 0xFFFFFFFFL),
    YELLOW("\u0632\u0631\u062f", 0xFFFFEB3BL);

    public final String label;
    public final long argb;
    /** Whether the swatch is light, so the label drawn on it is dark. */
    public final boolean selected;

    SubtitleTrackSelection(String label, long argb) {
        this.label = label;
        this.argb = argb;
        this.selected = ((argb >> 8) & 0xFF) >= 0x80;
    }

    public static final th.b_2 entries = new th.b_2(values());
}
