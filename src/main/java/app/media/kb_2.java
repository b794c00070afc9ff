package app.media;

/** The edition label of a download option (TrackLabelKt.buildTrackLabel). */
public final class kb_2 {
    public static String a(String variant, String variantSlug, String fallback) {
        return TrackLabelKt.buildTrackLabel(variant, variantSlug, fallback);
    }
}
