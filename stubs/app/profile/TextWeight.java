// Stand-in for Compose's FontWeight under a renamed name (plain; nothing is drawn): the episode card's title and
// caption weights.
package app.profile;

public class TextWeight extends fonts.TextWeight {
    public static final TextWeight titleWeight = new TextWeight();
    public static final TextWeight captionWeight = new TextWeight();
}
