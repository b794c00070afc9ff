package app.media;

/** The edition label of a download option (SourceLabels.editionLabel). */
public final class kb_2 {
    public static String a(String variant, String variantSlug, String fallback) {
        return SourceLabels.editionLabel(variant, variantSlug, fallback);
    }
}
