package app.player;

/**
 * Subtitle text colours, as ARGB.
 */
public enum SubtitleTrackSelection {
    WHITE("\u0633\u0641\u06cc\u062f", 0xFFFFFFFFL),
    YELLOW("\u0632\u0631\u062f", 0xFFFFEB3BL);

    public final String label;
    public final long argb;

    SubtitleTrackSelection(String label, long argb) {
        this.label = label;
        this.argb = argb;
    }

    public static final th.b_2 entries = new th.b_2(values());
}
