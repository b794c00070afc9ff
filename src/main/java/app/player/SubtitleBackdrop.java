package app.player;

/**
 * What is drawn behind subtitle text.
 */
public enum SubtitleBackdrop {
    NONE("\u0628\u062f\u0648\u0646"),
    SHADOW("\u0633\u0627\u06cc\u0647"),
    BOX("\u06a9\u0627\u062f\u0631");

    public final String label;

    SubtitleBackdrop(String label) {
        this.label = label;
    }

    public static final th.b_2 entries = new th.b_2(values());
    /** The swatch colour the picker shows: clear, a half-dark shadow, a dark box. */
    public final long argb = ordinal() == 0 ? 0x00000000L : ordinal() == 1 ? 0x80000000L : 0xCC000000L;
}
