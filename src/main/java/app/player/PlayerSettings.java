package app.player;

/**
 * The picture's resize modes in the player, in the order the player view's modes are mapped from
 * (fit, zoom, stretch), each with the label its settings sheet shows.
 */
public enum PlayerSettings {
    FIT("\u0627\u0646\u062f\u0627\u0632\u0647 \u0627\u0635\u0644\u06cc"),
    ZOOM("\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc"),
    FILL("\u06a9\u0634\u06cc\u062f\u0647");

    public static final th.b_2 entries = new th.b_2(values());
    public final String label;

    PlayerSettings(String label) {
        this.label = label;
    }
}
