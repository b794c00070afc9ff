// Stands in for an immutable-list helper (obfuscated app.media.af_2): c(list) copies it: plain, with the members tj.TaggedHolder calls.
package app.media;

public class af_2 {
    public static Object c(Object list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>((java.util.Collection) list));
    }
}
