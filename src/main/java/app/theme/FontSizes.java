package app.theme;

/** The app's fixed text sizes (packed as Compose sp units): a sheet's heading, 16sp over its 20sp line. */
public class FontSizes {
    public static final long heading = app.media.c2_2.b(16);
}
