/*
 * Three size choices in ascending order, each pairing a shown label with a scale percent.
 */
package app.player;

/**
 * Subtitle text sizes; percent scales the cue text.
 */
public enum AudioTrackSelection {
    SMALL("\u06a9\u0648\u0686\u06a9", 80),
    /**
     * 100 is the unscaled baseline, so 80 and 130 mean 0.8 and 1.3 times the base size.
     */
    MEDIUM("\u0645\u062a\u0648\u0633\u0637", 100),
    LARGE("\u0628\u0632\u0631\u06af", 130);

    public static final th.b_2 entries = new th.b_2(values());

    public final String label;
    public final int percent;

    AudioTrackSelection(String label, int percent) {
        this.label = label;
        this.percent = percent;
    }
}
