// Stands in for Compose's FontWeight constants under the name app.profile.FontFamily (the files pass them where
// TextComposable takes a font.TextWeight); plain: text is not drawn, so a weight only names itself.
package app.profile;

public class FontFamily extends font.TextWeight {
    public static final Companion Companion = new Companion();
    public static final FontFamily Regular = new FontFamily(400), regular = Regular, REGULAR = Regular, NORMAL = Regular,
            Default = Regular, defaultFamily = Regular;
    public static final FontFamily Medium = new FontFamily(500), MEDIUM = Medium, ITEM = Medium, label = Medium,
            secondary = Medium, ITEM_WEIGHT = Medium;
    public static final FontFamily bold = new FontFamily(700), STRONG = bold, EMPHASIS = bold, EMPHASIZED = bold,
            TITLE = bold, heading = bold, primary = bold, TITLE_WEIGHT = bold;

    public final int weight;

    public FontFamily(int weight) {
        super(weight);
        this.weight = weight;
    }

    public int compareTo(FontFamily other) {
        return Integer.compare(weight, other.weight);
    }

    public static final class Companion {
    }
}
