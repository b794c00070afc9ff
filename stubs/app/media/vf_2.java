// Stands in for the image library's toImmutableList under an obfuscated name.
package app.media;

public final class vf_2 {
    public static java.util.List a(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
