// Stands in for a saved-tree helper (obfuscated app.media.wa): the entries of source from index on: plain, with the members tj.TaggedHolder calls.
package app.media;

public class wa {
    public static java.util.List a(u2.l_2 source, Integer key, int index, Object value) {
        return java.util.Collections.singletonList(value);
    }
}
