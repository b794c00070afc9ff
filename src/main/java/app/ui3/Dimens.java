package app.ui3;

/** The screens' shared sizes. */
public final class Dimens {
    /** Side padding of screens and rows, in dp. */
    public static final float screenPadding = 20F;

    /** Text size of a section's title. */
    public static final long sectionTitleFontSize = pe.c2_2.b(18);

    /** Text size of a list row's or a card's title. */
    public static final long titleTextSize = pe.c2_2.b(14);

    /** Text size of a screen's top-bar title. */
    public static final long titleFontSize = pe.c2_2.b(16);

    /** Height of a top bar, in dp. */
    public static final float topBarHeight = 56F;

    /** Side padding inside a top bar, in dp. */
    public static final float horizontalPadding = 16F;

    private Dimens() {
    }

    /** Height of the featured card's action row, in dp. */
    public static final float actionSize = 44F;

    /** Height of the featured card's buttons, in dp. */
    public static final float buttonHeight = 44F;

    /** Side padding of a row of cards, in dp. */
    public static final float cardPadding = 16F;

    /** Text size of the detail hero's title. */
    public static final long titleSize = pe.c2_2.b(24);
}
