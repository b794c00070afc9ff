// Stands in for a saved-tree helper (obfuscated app.media.wa): the entries of source from index on: plain, with the members tj.TaggedHolder calls; c, the path to a
// group in a reader, is empty (no slot table is kept).
package app.media;

public class wa {
    public static java.util.List a(u2.l_2 source, Integer key, int index, Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static java.util.ArrayList c(u2.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }
}
