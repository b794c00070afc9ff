package app.ui3;

/** The text sizes this package's screens use: app.components.TextSizes with the profile name's title size. */
public class TextSizes extends app.components.TextSizes {
    /** A profile header's name (as the public profile card's name). */
    public static final long title = pe.c2_2.a(13.5d);
}
