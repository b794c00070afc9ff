package app.ui3;

/** The detail hero's sizes, in dp: the backdrop's height and the rows stacked at its foot. */
public final class HeroDimens {
    public static final float heroHeight = 460F;
    public static final float wideHeroHeight = 540F;
    public static final float horizontalPadding = 20F;
    public static final float topPadding = 96F;
    public static final float bottomPadding = 16F;
    public static final float spacing = 8F;
    public static final float ratingHeight = 28F;
    public static final float badgeHeight = 26F;
    public static final float logoHeight = 72F;
    public static final float subtitleHeight = 22F;
    public static final float metaHeight = 22F;
    public static final float descriptionHeight = 66F;

    private HeroDimens() {
    }
}
